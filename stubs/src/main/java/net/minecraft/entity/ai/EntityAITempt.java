// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptedEntity = temptedEntity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
