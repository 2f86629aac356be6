/*
 * Spawns one of ten citizen entity types, EntityCitizen81 through EntityCitizen90, at a given
 * block position, choosing the type with one Math.random() draw. The static executeProcedure reads
 * x, y, z and world from the dependency map and stops early with a stderr message if any of them
 * is missing. It then walks a descending chain of thresholds, so each type owns a band of width
 * 0.1 and has roughly one chance in ten.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.entity.EntityCitizen81;
import net.mcreator.legacykacysextras.entity.EntityCitizen82;
import net.mcreator.legacykacysextras.entity.EntityCitizen83;
import net.mcreator.legacykacysextras.entity.EntityCitizen84;
import net.mcreator.legacykacysextras.entity.EntityCitizen85;
import net.mcreator.legacykacysextras.entity.EntityCitizen86;
import net.mcreator.legacykacysextras.entity.EntityCitizen87;
import net.mcreator.legacykacysextras.entity.EntityCitizen88;
import net.mcreator.legacykacysextras.entity.EntityCitizen89;
import net.mcreator.legacykacysextras.entity.EntityCitizen90;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureCitizenGroup8 extends ElementsLegacyKacysExtrasMod.ModElement {

	public ProcedureCitizenGroup8(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 141);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first absent
		// one, so only that key is reported and nothing spawns; a key mapped to null counts as
		// absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CitizenGroup8!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CitizenGroup8!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CitizenGroup8!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CitizenGroup8!");
			return;
		}
		// The casts unbox the map values, so each coordinate must be stored as an Integer; a Long
		// or Double value throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One draw in [0, 1) picks the branch, and every test is a strict greater-than, so a value
		// exactly on a boundary falls to the next band: 0.9 gives EntityCitizen82, and 0.45 fails
		// > 0.5 but passes > 0.4, giving EntityCitizen86.
		double random = Math.random();
		if (random > 0.9) {
			// Spawning runs only when world.field_72995_K is false; otherwise the chosen branch
			// does nothing and no other type is tried.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen81.EntityCustom(world);
				if (entityToSpawn != null) {
					// The integer block coordinates are passed unchanged, and the fourth argument
					// is a fresh angle in [0, 360) from the world's own generator, separate from
					// the draw that chose the type.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen82.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.7) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen83.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.6) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen84.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.5) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen85.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.4) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen86.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.3) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen87.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen88.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen89.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen90.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
