// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.genericAttribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
