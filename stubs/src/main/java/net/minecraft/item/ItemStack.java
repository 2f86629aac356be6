// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0 || itemDamage < -32768 || itemDamage > 65535;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	/**
	 * rand and damager are ignored: no Unbreaking roll or damage trigger as in Minecraft, so each
	 * call adds the full amount.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (func_190926_b() || func_77973_b().func_77612_l() <= 0)
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > func_77973_b().func_77612_l();
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
