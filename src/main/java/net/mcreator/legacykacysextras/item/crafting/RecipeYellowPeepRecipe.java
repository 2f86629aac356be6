/*
 * Registers a furnace recipe during the initialization phase that smelts one yellow peep into one
 * toasted yellow peep.
 */
package net.mcreator.legacykacysextras.item.crafting;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemToastedYellowPeep;
import net.mcreator.legacykacysextras.item.ItemYellowPeep;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class RecipeYellowPeepRecipe extends ElementsLegacyKacysExtrasMod.ModElement {
	public RecipeYellowPeepRecipe(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 440);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold registered items, which Forge fills before init;
		// each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemYellowPeep.block, (int) (1)),
				new ItemStack(ItemToastedYellowPeep.block, (int) (1)), 1F);
	}
}
