/*
 * Defines an edible ice cream item. initElements queues a factory for ItemFoodCustom, Forge
 * injects the registered instance into block, and registerModels binds that instance to its
 * inventory model, on the client only.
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
public class ItemYellowPeepIcecream extends ElementsLegacyKacysExtrasMod.ModElement {
	@GameRegistry.ObjectHolder("legacy_kacys_extras:yellow_peep_icecream")
	public static final Item block = null;
	public ItemYellowPeepIcecream(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemYellowPeepIcecream.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy_kacys_extras:yellow_peep_icecream", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 10 hunger points with a saturation modifier of 0.5, which vanilla turns
			// into 10 × 0.5 × 2 = 10 saturation; false means wolves cannot be fed it.
			super(10, 0.5F, false);
			this.func_77655_b("yellow_peep_icecream");
			this.setRegistryName("yellow_peep_icecream");
			func_77637_a(TabTabIcon.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack and ignores the argument, so all yellow peep ice creams
		 * behave the same.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
		

	}

}
