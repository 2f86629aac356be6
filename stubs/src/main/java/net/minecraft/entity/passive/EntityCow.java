// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}

	@Override
	public EntityCow func_90011_a(EntityAgeable ageable) {
		return new EntityCow(field_70170_p);
	}
}
