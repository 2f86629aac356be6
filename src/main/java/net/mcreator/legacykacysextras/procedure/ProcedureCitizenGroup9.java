/*
 * Spawns one of ten citizen entity types, EntityCitizen91 through EntityCitizen100, at a given
 * block position, picking the type from a single Math.random() value. The static executeProcedure
 * pulls x, y, z and world out of the dependency map and, if any is missing, prints to stderr and
 * returns. A descending chain of thresholds then gives each type a band of width 0.1, so each type
 * has about a one-in-ten chance.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.entity.EntityCitizen100;
import net.mcreator.legacykacysextras.entity.EntityCitizen91;
import net.mcreator.legacykacysextras.entity.EntityCitizen92;
import net.mcreator.legacykacysextras.entity.EntityCitizen93;
import net.mcreator.legacykacysextras.entity.EntityCitizen94;
import net.mcreator.legacykacysextras.entity.EntityCitizen95;
import net.mcreator.legacykacysextras.entity.EntityCitizen96;
import net.mcreator.legacykacysextras.entity.EntityCitizen97;
import net.mcreator.legacykacysextras.entity.EntityCitizen98;
import net.mcreator.legacykacysextras.entity.EntityCitizen99;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureCitizenGroup9 extends ElementsLegacyKacysExtrasMod.ModElement {

	public ProcedureCitizenGroup9(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 142);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The order of these checks is x, y, z, world; the first absent or null key is the only
		// one reported, and the method exits before any spawn.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CitizenGroup9!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CitizenGroup9!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CitizenGroup9!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CitizenGroup9!");
			return;
		}
		// Unboxing casts: the map must hold Integer objects for the coordinates, since a Double or
		// Long throws ClassCastException rather than being narrowed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The draw lies in [0, 1) and each comparison is strict, so boundaries go to the lower
		// band: 0.8 yields EntityCitizen93, and 0.45 fails > 0.5 and passes > 0.4, yielding
		// EntityCitizen96.
		double random = Math.random();
		if (random > 0.9) {
			// The entity is built only while world.field_72995_K is false; if it is true, the
			// selected branch is skipped and nothing else is tried.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen91.EntityCustom(world);
				if (entityToSpawn != null) {
					// The block coordinates are used as given, and the angle argument is a
					// separate random value in [0, 360) taken from the world's generator.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen92.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.7) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen93.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.6) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen94.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.5) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen95.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.4) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen96.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.3) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen97.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen98.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen99.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random > 0) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCitizen100.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
