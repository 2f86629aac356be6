// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Each constant is a new bare Item, not looked up in the item registry as in Minecraft.
 */
public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151128_bU = item("quartz");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
