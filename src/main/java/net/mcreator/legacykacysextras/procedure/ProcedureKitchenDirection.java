/*
 * Rotates a placed Kitchen structure block one step per call, East to South to West to North and
 * back to East, and reports the new facing to a player. After the entity, x, y, z and world keys
 * are confirmed present, the block at (x, y, z) is compared with each of the four Kitchen blocks
 * in turn. A match is replaced by the next block in the cycle, carrying over any shared state
 * properties, and a chat line names the new direction. Any other block is ignored.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.block.BlockKitchenEast;
import net.mcreator.legacykacysextras.block.BlockKitchenNorth;
import net.mcreator.legacykacysextras.block.BlockKitchenSouth;
import net.mcreator.legacykacysextras.block.BlockKitchenWest;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureKitchenDirection extends ElementsLegacyKacysExtrasMod.ModElement {

	public ProcedureKitchenDirection(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 209);
	}

	/**
	 * A missing key prints an error naming it and returns before the world is read, so nothing
	 * changes; only the first missing key in the order entity, x, y, z, world is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KitchenDirection!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KitchenDirection!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KitchenDirection!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KitchenDirection!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KitchenDirection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be a boxed Integer for these casts to succeed; any other numeric
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by identity after taking each default state's block, so any state of
		// the East block matches. Else-if keeps a freshly placed South block from being turned
		// again in the same call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockKitchenEast.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The new block's default state is the base, and the loop overwrites it only with
				// properties that both the old and new blocks define; for example, a property that
				// only the old block has is lost.
				IBlockState _bs = BlockKitchenSouth.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The message is skipped for non-player entities and when the entity's world is the
			// client one, so it is sent from the server only.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7aStructure is now facing SOUTH.")), (false));
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockKitchenSouth.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// South is followed by West in the cycle.
				IBlockState _bs = BlockKitchenWest.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7aStructure is now facing WEST.")), (false));
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockKitchenWest.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockKitchenNorth.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7aStructure is now facing NORTH.")), (false));
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockKitchenNorth.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// North closes the loop back to East, so four calls bring the block back to its
				// first direction.
				IBlockState _bs = BlockKitchenEast.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7aStructure is now facing EAST.")), (false));
		}
	}

}
