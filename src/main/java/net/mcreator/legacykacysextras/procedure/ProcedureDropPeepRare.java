/*
 * Drops a random peep item, with a small chance, at a given position. executeProcedure checks for
 * the x, y, z and world entries, then acts only where world.field_72995_K is false and only when a
 * draw from Math.random() comes out below 0.001. It then spawns an EntityItem holding one of six
 * peep items, picked by a second, independent draw.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemBluePeep;
import net.mcreator.legacykacysextras.item.ItemGreenPeep;
import net.mcreator.legacykacysextras.item.ItemOrangePeep;
import net.mcreator.legacykacysextras.item.ItemPinkPeep;
import net.mcreator.legacykacysextras.item.ItemPurplePeep;
import net.mcreator.legacykacysextras.item.ItemYellowPeep;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureDropPeepRare extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedureDropPeepRare(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 858);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing entry logs and returns before any cast runs, so a null never reaches the
		// int unboxing; a value of the wrong type would still fail at the cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DropPeepRare!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DropPeepRare!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DropPeepRare!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DropPeepRare!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Because of short-circuiting, the chance is only drawn where the flag is false, and then
		// passes about once in 1000 calls.
		if (!world.field_72995_K && Math.random() < 0.001) {
			Item[] peeps = new Item[]{ItemBluePeep.block, ItemGreenPeep.block, ItemOrangePeep.block, ItemPinkPeep.block, ItemPurplePeep.block,
					ItemYellowPeep.block};
			// Math.random() * 6 lies in [0, 6) and the cast truncates it to 0–5; for example, 0.5
			// gives 3.0, which picks ItemPinkPeep.block.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(peeps[(int) (Math.random() * peeps.length)], (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
