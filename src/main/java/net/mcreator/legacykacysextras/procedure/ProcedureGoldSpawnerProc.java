/*
 * Runs a spawner action from a dependency map that must hold x, y, z and world. It checks that
 * each key is present, shows flame particles at the position on a server world, and may then spawn
 * EntityGoldenGirl.EntityCustom mobs two blocks away along each horizontal axis. The +x spot is
 * tried on every call, while -x, +z and -z each get their own 25% roll. A spot is used only when
 * the block there and the block above both match Blocks.field_150350_a's block, and only while
 * world.field_72995_K is false.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.entity.EntityGoldenGirl;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureGoldSpawnerProc extends ElementsLegacyKacysExtrasMod.ModElement {

	public ProcedureGoldSpawnerProc(ElementsLegacyKacysExtrasMod instance) {
		// Passes the mod instance and the number 472 to the ModElement constructor.
		super(instance, 472);
	}

	/**
	 * A missing key logs to standard error and returns before any effect. x, y and z must be boxed
	 * Integers, since the int casts below unbox them and other number types throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldSpawnerProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldSpawnerProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldSpawnerProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldSpawnerProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Shows 10 flames spread 0.5 on each axis at speed 0.1; client worlds skip this.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, (int) (10), (double) 0.5, (double) 0.5, (double) 0.5, (double) 0.1, new int[]{});
		// Needs two blocks of headroom, e.g. from (10, 64, 5) it tests (12, 64, 5) and (12, 65,
		// 5).
		if (((world.func_180495_p(new BlockPos(x + 2, y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 2, (y + 1), z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGoldenGirl.EntityCustom(world);
				if (entityToSpawn != null) {
					// Places the mob at the block's corner coordinates with a random yaw from 0 to
					// 360 degrees and pitch 0.
					entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Math.random() < 0.25 passes about one call in four. The three sides roll independently,
		// so one call can add zero to four mobs.
		if ((((Math.random()) < 0.25))) {
			if (((world.func_180495_p(new BlockPos((x - 2), y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 2), (y + 1), z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityGoldenGirl.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if ((((Math.random()) < 0.25))) {
			if (((world.func_180495_p(new BlockPos(x, y, (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityGoldenGirl.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if ((((Math.random()) < 0.25))) {
			if (((world.func_180495_p(new BlockPos(x, y, (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityGoldenGirl.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
