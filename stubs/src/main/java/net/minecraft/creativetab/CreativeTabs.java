// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
