// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}
}
