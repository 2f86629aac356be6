// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature field_75380_a;
	public final Class<T> field_181064_i;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_181064_i = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
