/*
 * Defines toasted_blue_peep as an ItemFood in the mod's tab, stacking to 64 and registered through
 * a queued supplier. Its two overrides return fixed values, 16 and EnumAction.EAT, for every
 * stack.
 */
package net.mcreator.legacykacysextras.item;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.creativetab.TabTabIcon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ItemToastedBluePeep extends ElementsLegacyKacysExtrasMod.ModElement {
	@GameRegistry.ObjectHolder("legacy_kacys_extras:toasted_blue_peep")
	public static final Item block = null;
	public ItemToastedBluePeep(ElementsLegacyKacysExtrasMod instance) {
		// Sortid 806 keeps this element after TabTabIcon (1), whose tab the constructor reads.
		super(instance, 806);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToastedBluePeep.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy_kacys_extras:toasted_blue_peep", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood's constructor takes the hunger amount (6), the saturation modifier (0.3F)
			// and whether wolves can eat it (false).
			super(6, 0.3F, false);
			this.func_77655_b("toasted_blue_peep");
			this.setRegistryName("toasted_blue_peep");
			func_77637_a(TabTabIcon.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 16 for every stack; the argument is ignored.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * EnumAction.EAT for every stack, again without looking at the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
		

	}

}
