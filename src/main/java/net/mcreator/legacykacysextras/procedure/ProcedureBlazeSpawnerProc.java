/*
 * Emits flame particles at a position and then checks the four horizontal spots two blocks away.
 * At each spot where both that block and the one above it are air, it drops a one-item stack. The
 * four checks are independent, so a call drops between zero and four items. Particles go out only
 * through a server world instance, and items are spawned only when the world is not remote. A
 * client-side call therefore does nothing but the block reads.
 */
package net.mcreator.legacykacysextras.procedure;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureBlazeSpawnerProc extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedureBlazeSpawnerProc(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 405);
	}

	/**
	 * Needs x, y, z and world, and each must be non-null or the method logs and returns. As in the
	 * other procedures, x, y and z must be Integer objects for the int casts to succeed.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlazeSpawnerProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlazeSpawnerProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlazeSpawnerProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlazeSpawnerProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Sends 10 particles spread 0.5 on each axis with speed 0.1. The position is the block's
		// integer corner, not its centre, because the ints are passed without a 0.5 offset.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x), (y), (z), (int) 10,
					(double) 0.5, (double) 0.5, (double) 0.5, 0.1, new int[0]);
		// Requires a two-high air gap at x+2, made of the block at y and the block at y+1. A solid
		// block in either spot blocks the drop on that side only.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
			if (!world.field_72995_K) {
				// The item spawns at the integer coordinates, which is the corner of the target
				// block.
				EntityItem entityToSpawn = new EntityItem(world, (x + 2), y, z, new ItemStack(Items.field_151072_bj, (int) (1)));
				// A pickup delay of 10 ticks stops the item being collected the instant it
				// appears.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This mirrors the x+2 check on the opposite side, at x-2.
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x - 2), y, z, new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The same two-high air test runs along the z axis, first at z+2 and then at z-2 below.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, (z + 2), new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, (z - 2), new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
