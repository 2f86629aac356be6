// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}

	@Override
	public EntityHorse func_90011_a(EntityAgeable ageable) {
		return new EntityHorse(field_70170_p);
	}
}
