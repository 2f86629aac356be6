// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
