// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		this.field_70177_z = (float) (Math.random() * 360.0D);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}
}
