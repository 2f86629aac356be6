/*
 * Rotates a placed Home6 structure block a quarter turn each time it runs, cycling East to South
 * to West to North and back to East, and tells a player which way it now faces. It reads entity,
 * x, y, z and world from the dependencies map. It then swaps the block at that position for the
 * next direction's block, keeping any state properties the two share, and sends a chat line only
 * when the entity's world is not the client-side one. A block that is none of the four is left
 * unchanged and no message is sent.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.block.BlockVillageHome6East;
import net.mcreator.legacykacysextras.block.BlockVillageHome6North;
import net.mcreator.legacykacysextras.block.BlockVillageHome6South;
import net.mcreator.legacykacysextras.block.BlockVillageHome6West;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureHome6Direction extends ElementsLegacyKacysExtrasMod.ModElement {

	/**
	 * Hands the mod instance and a fixed element number to the parent ModElement.
	 */
	public ProcedureHome6Direction(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 197);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world before any cast, so only the first
	 * missing key is reported, and the method returns with the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Home6Direction!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Home6Direction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Home6Direction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Home6Direction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Home6Direction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so x, y and z must be stored as Integer objects; a
		// Double or Long in the map would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The four tests form an else-if chain, so a block that has just become South is not
		// tested again in this call; one call turns exactly one step instead of running round the
		// whole cycle.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockVillageHome6East.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target block's default state; the loop then copies each property
				// of the old state that the target also declares, so shared properties keep their
				// values and the rest are dropped.
				IBlockState _bs = BlockVillageHome6South.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Only a player gets the message, and only when its world is not the client copy; a
			// non-player entity still turns the block but receives no text.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7aStructure is now facing SOUTH.")), (false));
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockVillageHome6South.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// South steps to West, following the order East, South, West, North.
				IBlockState _bs = BlockVillageHome6West.block.func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockVillageHome6West.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockVillageHome6North.block.func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockVillageHome6North.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// North wraps back to East, so four calls in a row return the block to where it
				// started.
				IBlockState _bs = BlockVillageHome6East.block.func_176223_P();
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
