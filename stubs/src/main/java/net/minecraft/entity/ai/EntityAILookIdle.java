// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}
}
