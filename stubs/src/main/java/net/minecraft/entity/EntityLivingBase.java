// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Unlike Minecraft, which also applies hurt cooldown, invulnerability and armour and potion
	 * reductions, this stub subtracts the amount straight from health.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Minecraft checks the mob-loot game rule, the looting level and whether the entity was hit
	 * recently; this stub always calls func_70628_a(true, 0).
	 */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
