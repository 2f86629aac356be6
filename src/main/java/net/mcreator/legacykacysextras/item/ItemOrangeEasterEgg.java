/*
 * Defines orange_easter_egg, an item with no behavior of its own: its constructor sets the names
 * and the mod tab and caps stacks at 64, and registerModels binds its inventory model.
 */
package net.mcreator.legacykacysextras.item;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.creativetab.TabTabIcon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ItemOrangeEasterEgg extends ElementsLegacyKacysExtrasMod.ModElement {
	@GameRegistry.ObjectHolder("legacy_kacys_extras:orange_easter_egg")
	public static final Item block = null;
	public ItemOrangeEasterEgg(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it is called; the registry name is set
		// inside the constructor.
		elements.items.add(() -> new ItemOrangeEasterEgg.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field is null until Forge injects the registered item, so this has to run
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy_kacys_extras:orange_easter_egg", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77655_b("orange_easter_egg");
			this.setRegistryName("orange_easter_egg");
			// Reads TabTabIcon.tab when the item is built, which relies on TabTabIcon (sortid 1)
			// having run initElements before this element (851).
			func_77637_a(TabTabIcon.tab);
			func_77625_d(64);
		}
	}

}
