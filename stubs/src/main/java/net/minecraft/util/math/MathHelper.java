// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
