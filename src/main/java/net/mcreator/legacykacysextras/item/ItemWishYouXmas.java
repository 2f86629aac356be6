/*
 * Defines a music disc item and hooks it into the mod's element system. initElements queues a
 * factory that builds the disc, Forge then fills the static block field with the registered item,
 * and registerModels binds that item to its inventory model on the client.
 */
package net.mcreator.legacykacysextras.item;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.creativetab.TabTabIcon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ItemWishYouXmas extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Forge replaces the null with the item registered under this id once registration has run, so
	 * registerModels and any other reader must only use it after that point.
	 */
	@GameRegistry.ObjectHolder("legacy_kacys_extras:wish_you_xmas")
	public static final Item block = null;
	public ItemWishYouXmas(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Adding a lambda means the disc is not constructed here; it is built only when the
		// element list is consumed.
		elements.items.add(() -> new ItemWishYouXmas.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy_kacys_extras:wish_you_xmas", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			super("wish_you_xmas",
					ElementsLegacyKacysExtrasMod.sounds
							.get(new ResourceLocation("legacy_kacys_extras:crazyfrog")));
			this.func_77655_b("wish_you_xmas");
			this.setRegistryName("wish_you_xmas");
			func_77637_a(TabTabIcon.tab);
		}

	}
}
