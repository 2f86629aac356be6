// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * This stub always drops exactly one item and ignores looting, whereas Minecraft drops a
	 * random zero to two plus a looting bonus.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}
}
