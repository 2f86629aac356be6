/*
 * Cycles the block at (x, y, z) through four barracks blocks, East to South to West to North and
 * back to East, and tells a player the new facing. The caller passes a map of dependencies, and
 * all five keys must be non-null or the method logs to stderr and returns without touching the
 * world. When a branch matches, the replacement state takes the next block's default state and
 * copies in every property value that both states declare. If the block at the position is none of
 * the four, nothing happens.
 */
package net.mcreator.legacykacysextras.procedure;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.block.BlockBarracksEast;
import net.mcreator.legacykacysextras.block.BlockBarracksNorth;
import net.mcreator.legacykacysextras.block.BlockBarracksSouth;
import net.mcreator.legacykacysextras.block.BlockBarracksWest;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureBarracksDirection extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedureBarracksDirection(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 198);
	}

	/**
	 * The entity is used only as the receiver of the chat message, but it is still required.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarracksDirection!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarracksDirection!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarracksDirection!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarracksDirection!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarracksDirection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int only unboxes an Integer, so x, y and z must be stored as Integer
		// values. A Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison is by Block identity, so any state of the east block matches, whatever
		// its property values are.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == BlockBarracksEast.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockBarracksSouth.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// This carries the old state's property values into the new default state, but
				// only for properties the new block also declares. The rest are dropped, and any
				// new properties keep their defaults. If the old block's properties are absent
				// from the new one, the result is plain default state.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients), so
				// both the server and clients see the swap.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The message is sent only where the entity's own world is not remote, so a
			// client-side call does not show a duplicate message. Non-player entities get no
			// message.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7aStructure is now facing SOUTH."), false);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == BlockBarracksSouth.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// From South the block moves on to West.
				IBlockState _bs = BlockBarracksWest.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7aStructure is now facing WEST."), false);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == BlockBarracksWest.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// From West the block moves on to North.
				IBlockState _bs = BlockBarracksNorth.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7aStructure is now facing NORTH."), false);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == BlockBarracksNorth.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// From North the block wraps back to East, so four calls return the block to where
				// it started.
				IBlockState _bs = BlockBarracksEast.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7aStructure is now facing EAST."), false);
		}

	}
}
