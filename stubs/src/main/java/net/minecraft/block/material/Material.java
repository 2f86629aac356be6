// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
