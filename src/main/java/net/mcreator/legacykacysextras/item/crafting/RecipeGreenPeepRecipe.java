/*
 * Registers a furnace recipe during the initialization phase that smelts one green peep into one
 * toasted green peep.
 */
package net.mcreator.legacykacysextras.item.crafting;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemGreenPeep;
import net.mcreator.legacykacysextras.item.ItemToastedGreenPeep;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class RecipeGreenPeepRecipe extends ElementsLegacyKacysExtrasMod.ModElement {
	public RecipeGreenPeepRecipe(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 558);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold registered items, which Forge fills before init;
		// each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemGreenPeep.block, (int) (1)),
				new ItemStack(ItemToastedGreenPeep.block, (int) (1)), 1F);
	}
}
