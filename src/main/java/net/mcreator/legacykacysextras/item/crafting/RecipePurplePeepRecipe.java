/*
 * Registers a furnace recipe during the initialization phase that smelts one purple peep into one
 * toasted purple peep.
 */
package net.mcreator.legacykacysextras.item.crafting;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemPurplePeep;
import net.mcreator.legacykacysextras.item.ItemToastedPurplePeep;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class RecipePurplePeepRecipe extends ElementsLegacyKacysExtrasMod.ModElement {
	public RecipePurplePeepRecipe(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 489);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold registered items, which Forge fills before init;
		// each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemPurplePeep.block, (int) (1)),
				new ItemStack(ItemToastedPurplePeep.block, (int) (1)), 1F);
	}
}
