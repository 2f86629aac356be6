/*
 * Runs each of the eight gym promotions for a fresh player named Kacy holding a one-item stack,
 * then splits the printed output into lines. Each promotion must give exactly one broadcast naming
 * the player and a badge. Each must also run exactly six commands as that player: the first gives
 * a legacy_kacys_extras badge, and the last is an lp parent add for that player.
 */
package net.mcreator.legacykacysextras.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

class PromotionTest extends ModTest {
	@Test
	void promotionBroadcastsThePlayerAndBadgeAndRewardsThatPlayer() {
		List<Consumer<java.util.Map<String, Object>>> promotions = Arrays.asList(ProcedurePromotRockGym::executeProcedure,
				ProcedurePromoteElectricGym::executeProcedure, ProcedurePromoteFireGym::executeProcedure, ProcedurePromoteFlyingGym::executeProcedure,
				ProcedurePromoteGrassGym::executeProcedure, ProcedurePromotePoisonGym::executeProcedure, ProcedurePromotePsychicGym::executeProcedure,
				ProcedurePromoteWaterGym::executeProcedure);
		for (Consumer<java.util.Map<String, Object>> promotion : promotions) {
			EntityPlayer player = player(world, "Kacy");
			// Commands may name the player by name or by UUID, so the pattern accepts both, as in
			// give Kacy or give followed by the UUID.
			String target = "(Kacy|" + player.func_110124_au() + ")";
			List<String> lines = Arrays.asList(printed(() -> promotion.accept(deps("entity", player, "itemstack", new ItemStack(Items.field_151045_i, 1))))
					.split("\n"));
			List<String> broadcasts = lines.stream().filter(l -> l.startsWith("[broadcast] ")).collect(Collectors.toList());
			assertEquals(1, broadcasts.size());
			assertTrue(broadcasts.get(0).matches("\\[broadcast] .*Kacy.*earned the .*Badge.*"), broadcasts.get(0));
			List<String> commands = lines.stream().filter(l -> l.startsWith("[command as Kacy] ")).collect(Collectors.toList());
			// The whole line list is the failure message, so a wrong count shows every line
			// printed.
			assertEquals(6, commands.size(), lines.toString());
			assertTrue(commands.get(0).matches(".* give " + target + " legacy_kacys_extras:[a-z_]+_badge 1"), commands.get(0));
			assertTrue(commands.get(5).matches(".* lp user " + target + " parent add [a-z]+"), commands.get(5));
		}
	}
}
