// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.unlocalizedName = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
