/*
 * Registers a furnace recipe during the initialization phase that smelts one orange peep into one
 * toasted orange peep.
 */
package net.mcreator.legacykacysextras.item.crafting;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemOrangePeep;
import net.mcreator.legacykacysextras.item.ItemToastedOrangePeep;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class RecipeOrangePeepRecipe extends ElementsLegacyKacysExtrasMod.ModElement {
	public RecipeOrangePeepRecipe(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 559);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold registered items, which Forge fills before init;
		// each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemOrangePeep.block, (int) (1)),
				new ItemStack(ItemToastedOrangePeep.block, (int) (1)), 1F);
	}
}
