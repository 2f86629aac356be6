/*
 * Checks that each of the six coloured peeps turns, through the furnace recipe lookup, into its
 * matching toasted peep.
 */
package net.mcreator.legacykacysextras.item;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class PeepSmeltingTest extends ModTest {
	@Test
	void eachPeepSmeltsIntoItsOwnToastedPeep() {
		Item[][] pairs = { { ItemBluePeep.block, ItemToastedBluePeep.block }, { ItemGreenPeep.block, ItemToastedGreenPeep.block },
				{ ItemOrangePeep.block, ItemToastedOrangePeep.block }, { ItemPinkPeep.block, ItemToastedPinkPeep.block },
				{ ItemPurplePeep.block, ItemToastedPurplePeep.block }, { ItemYellowPeep.block, ItemToastedYellowPeep.block } };
		for (Item[] pair : pairs) {
			// assertSame(null, null) passes, so the toasted item must first be shown to exist.
			assertNotNull(pair[1]);
			// The lookup is given a one-item stack of the raw peep, and only the result's item is
			// compared.
			assertSame(pair[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(pair[0], 1)).func_77973_b());
		}
	}
}
