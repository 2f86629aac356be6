// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	/**
	 * Grass shares stone's material here; Minecraft gives grass its own.
	 */
	public static final Block field_150349_c = block("grass", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
	}
}
