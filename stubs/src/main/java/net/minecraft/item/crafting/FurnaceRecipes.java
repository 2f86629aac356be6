// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Keeps smelting recipes in one shared map; a conflicting recipe is dropped silently, whereas
 * Forge logs it.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a)
			return;
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			ItemStack input = entry.getKey();
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77952_i() == 32767 || input.func_77952_i() == stack.func_77952_i()))
				return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
