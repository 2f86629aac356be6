/*
 * Tests right-click use of the token and random-poke items. Used from the main hand, they are
 * consumed and run their commands as the player; a token used from the off hand does nothing.
 * Output is captured with printed and sorted by line prefix.
 */
package net.mcreator.legacykacysextras.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

class RightClickItemTest extends ModTest {
	private static List<String> lines(String printed, String prefix) {
		// Keeps only the lines that start with the prefix, in printed order, so chat lines stay
		// out of a command count and the reverse.
		return Arrays.stream(printed.split("\n")).filter(l -> l.startsWith(prefix)).collect(Collectors.toList());
	}

	@Test
	void gymTokenInTheMainHandIsRedeemedForTheTeam() {
		EntityPlayer player = player(world, "Kacy");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBugBadgeToken.block, 1));
		String printed = printed(() -> ItemBugBadgeToken.block.func_77659_a(world, player, EnumHand.MAIN_HAND));
		// The one-item stack must be gone from the main hand after use.
		assertTrue(player.func_184614_ca().func_190926_b());
		List<String> commands = lines(printed, "[command as Kacy] ");
		// Six pokegive commands and a single chat line to the player are expected.
		assertEquals(6, commands.size());
		assertTrue(commands.stream().allMatch(c -> c.startsWith("[command as Kacy] pokegive @p ")), commands.toString());
		assertEquals(1, lines(printed, "[chat to Kacy] ").size());
	}

	@Test
	void gymTokenOutsideTheMainHandDoesNothing() {
		EntityPlayer player = player(world, "Kacy");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151045_i, 1));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemShellToken.block, 1));
		// Nothing is printed, and both hands keep their items, so the off-hand use changes
		// nothing.
		assertEquals("", printed(() -> ItemShellToken.block.func_77659_a(world, player, EnumHand.OFF_HAND)));
		assertSame(Items.field_151045_i, player.func_184614_ca().func_77973_b());
		assertSame(ItemShellToken.block, player.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
	}

	@Test
	void randomPokeItemIsUsedUpForOnePokemon() {
		EntityPlayer player = player(world, "Kacy");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemRandomPoke4IVs.block, 1));
		String printed = printed(() -> ItemRandomPoke4IVs.block.func_77659_a(world, player, EnumHand.MAIN_HAND));
		assertTrue(player.func_184614_ca().func_190926_b());
		List<String> commands = lines(printed, "[command as Kacy] ");
		assertEquals(1, commands.size());
		// Exactly one command must run, and it must begin "pokegive @p random iv"; the item must
		// also be registered as random_poke_4_i_vs.
		assertTrue(commands.get(0).startsWith("[command as Kacy] pokegive @p random iv"), commands.get(0));
		assertSame(ItemRandomPoke4IVs.block, net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS
				.getValue(new net.minecraft.util.ResourceLocation("legacy_kacys_extras:random_poke_4_i_vs")));
	}
}
