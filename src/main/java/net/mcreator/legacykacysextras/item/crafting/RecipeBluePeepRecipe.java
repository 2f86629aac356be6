/*
 * Registers a furnace recipe during the initialization phase that smelts one blue peep into one
 * toasted blue peep.
 */
package net.mcreator.legacykacysextras.item.crafting;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemBluePeep;
import net.mcreator.legacykacysextras.item.ItemToastedBluePeep;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class RecipeBluePeepRecipe extends ElementsLegacyKacysExtrasMod.ModElement {
	public RecipeBluePeepRecipe(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 488);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold registered items, which Forge fills before init;
		// each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemBluePeep.block, (int) (1)),
				new ItemStack(ItemToastedBluePeep.block, (int) (1)), 1F);
	}
}
