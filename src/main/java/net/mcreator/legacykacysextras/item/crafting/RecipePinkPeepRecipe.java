/*
 * Registers a furnace recipe during the initialization phase that smelts one pink peep into one
 * toasted pink peep.
 */
package net.mcreator.legacykacysextras.item.crafting;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemPinkPeep;
import net.mcreator.legacykacysextras.item.ItemToastedPinkPeep;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class RecipePinkPeepRecipe extends ElementsLegacyKacysExtrasMod.ModElement {
	public RecipePinkPeepRecipe(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 487);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold registered items, which Forge fills before init;
		// each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemPinkPeep.block, (int) (1)),
				new ItemStack(ItemToastedPinkPeep.block, (int) (1)), 1F);
	}
}
