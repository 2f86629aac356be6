/*
 * Creates the mod's creative tab in initElements. Its sortid of 1 sorts it ahead of the other
 * elements shown, and the icon, a fresh stack of one ItemYellowPeep.block, is built on each call
 * to func_78016_d.
 */
package net.mcreator.legacykacysextras.creativetab;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemYellowPeep;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class TabTabIcon extends ElementsLegacyKacysExtrasMod.ModElement {
	public TabTabIcon(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab_icon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemYellowPeep.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs; every item and block that reads it when constructed depends on
	 * this element being initialized first.
	 */
	public static CreativeTabs tab;
}
