/*
 * Spawns up to four EntityLapisLady mobs around a position and emits flame particles there. Once
 * x, y, z and world are confirmed in the dependencies map, particles are sent on a server world.
 * Four spots two blocks away along +x, -x, +z and -z are then tested. Each spot where both the
 * block and the one above it match Blocks.field_150350_a gets one mob with a random facing, so a
 * single call can create anywhere from zero to four mobs.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.entity.EntityLapisLady;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureLapisSpawnerProc extends ElementsLegacyKacysExtrasMod.ModElement {

	public ProcedureLapisSpawnerProc(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 479);
	}

	/**
	 * No entity key is read; a missing x, y, z or world prints an error and returns before any
	 * particles or spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LapisSpawnerProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LapisSpawnerProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LapisSpawnerProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LapisSpawnerProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Particles go out only through a WorldServer, so a client world skips this step. The call
		// asks for 10 particles spread 0.5 on each axis at speed 0.1, centred on whole-number
		// coordinates.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 10, 0.5, 0.5, 0.5, 0.1, new int[0]);
		// Both the spot and the block above it must match, giving a two-block-tall gap. For x =
		// 10, y = 64, z = 5 this checks (12, 64, 5) and (12, 65, 5).
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c()) {
			// Creation is limited to the non-client world; a client-side call still runs the block
			// tests but spawns nothing.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityLapisLady.EntityCustom(world);
				if (entityToSpawn != null) {
					// Yaw is a random float in [0, 360) from the world's random generator and
					// pitch is 0. The mob is placed at the lower of the two checked blocks.
					entityToSpawn.func_70012_b((int) (x + 2), (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Each direction has its own independent if, not else-if, so every clear spot gets a mob.
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityLapisLady.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x - 2), (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The z + 2 and z - 2 spots cover the other axis; diagonal spots are never tested.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityLapisLady.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityLapisLady.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
