/*
 * Checks that the yellow peep is an eaten food item with a value of 6 and a use duration of 16,
 * and that the record item plays the sound registered as crazyfrog.
 */
package net.mcreator.legacykacysextras.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.ModTest;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class PeepFoodAndRecordTest extends ModTest {
	@Test
	void peepIsFoodEatenInSixteenTicksAndTheDiscHoldsCrazyFrog() {
		ItemStack peep = new ItemStack(ItemYellowPeep.block, 1);
		assertTrue(ItemYellowPeep.block instanceof ItemFood);
		assertEquals(6, ((ItemFood) ItemYellowPeep.block).func_150905_g(peep));
		assertEquals(16, ItemYellowPeep.block.func_77626_a(peep));
		assertEquals(EnumAction.EAT, ItemYellowPeep.block.func_77661_b(peep));

		assertTrue(ItemWishYouXmas.block instanceof ItemRecord);
		// assertSame compares identity, so the record must hold the very SoundEvent stored in the
		// mod's sounds map, not an equal copy.
		assertSame(ElementsLegacyKacysExtrasMod.sounds.get(new ResourceLocation("legacy_kacys_extras:crazyfrog")),
				((ItemRecord) ItemWishYouXmas.block).func_185075_h());
	}
}
