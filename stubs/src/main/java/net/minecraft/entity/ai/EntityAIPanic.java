// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
	}
}
