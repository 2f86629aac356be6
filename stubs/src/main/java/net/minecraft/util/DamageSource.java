// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Names damage kinds; the arrow and magic factories drop the shooter, which Minecraft keeps as the
 * true source.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public static DamageSource func_76354_b(Entity thrown, Entity thrower) {
		DamageSource source = new DamageSource("indirectMagic");
		source.immediateSource = thrown;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
