/*
 * Runs each spawner procedure at a block and checks where it spawns by reducing every spawned
 * entity to its x,z offset from that block. The four sides are two blocks off along x or z. The
 * cow and diamond spawners skip a blocked side. The blaze spawner drops a rod on all four sides
 * and the lapis spawner fills all four. The gold spawner fills its -x side about one time in four.
 */
package net.mcreator.legacykacysextras.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.mcreator.legacykacysextras.entity.EntityDiamondGuy;
import net.mcreator.legacykacysextras.entity.EntityGoldenGirl;
import net.mcreator.legacykacysextras.entity.EntityLapisLady;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;

class SpawnerTest extends ModTest {
	/**
	 * Turns each entity into a "dx,dz" string from truncated coordinates, and equal offsets merge
	 * in the set. For example, a cow at x 98.5, z 0 near x 100 gives "-2,0".
	 */
	private static Set<String> sides(List<? extends Entity> entities, int x, int z) {
		return entities.stream().map(e -> (int) e.field_70165_t - x + "," + ((int) e.field_70161_v - z)).collect(Collectors.toSet());
	}

	@Test
	void vanillaSpawnerFillsEachFreeSideAndSkipsABlockedOne() {
		// Stone one block up on the +x side is enough to drop the +x cow, which leaves three.
		world.func_180501_a(new BlockPos(102, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		ProcedureCowSpawnerProc.executeProcedure(deps("x", 100, "y", 64, "z", 0, "world", world));
		List<EntityCow> cows = spawned(EntityCow.class);
		assertEquals(3, cows.size());
		assertEquals(new HashSet<>(Arrays.asList("-2,0", "0,2", "0,-2")), sides(cows, 100, 0));
	}

	@Test
	void blazeRodSpawnerDropsARodOnEverySide() {
		ProcedureBlazeSpawnerProc.executeProcedure(deps("x", 200, "y", 64, "z", 0, "world", world));
		List<EntityItem> rods = spawned(EntityItem.class);
		assertEquals(new HashSet<>(Arrays.asList("2,0", "-2,0", "0,2", "0,-2")), sides(rods, 200, 0));
		assertTrue(rods.stream().allMatch(e -> e.func_92059_d().func_77973_b() == Items.field_151072_bj));
	}

	@Test
	void diamondSpawnerAlwaysRollsPlusXAndNeverABlockedSide() {
		ProcedureDiamondSpawnerProc.executeProcedure(deps("x", 300, "y", 64, "z", 0, "world", world));
		// With nothing in the way the +x side must always be picked, so a single run shows it.
		assertTrue(sides(spawned(EntityDiamondGuy.EntityCustom.class), 300, 0).contains("2,0"));
		world.field_72996_f.clear();
		world.func_180501_a(new BlockPos(302, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		for (int i = 0; i < 20; i++)
			ProcedureDiamondSpawnerProc.executeProcedure(deps("x", 300, "y", 64, "z", 0, "world", world));
		assertTrue(!sides(spawned(EntityDiamondGuy.EntityCustom.class), 300, 0).contains("2,0"));
	}

	@Test
	void lapisSpawnerMakesLapisLadiesOnEachFreeSide() {
		ProcedureLapisSpawnerProc.executeProcedure(deps("x", 400, "y", 64, "z", 0, "world", world));
		assertEquals(new HashSet<>(Arrays.asList("2,0", "-2,0", "0,2", "0,-2")), sides(spawned(EntityLapisLady.EntityCustom.class), 400, 0));
		// Four ladies and no other entity, so the spawner adds nothing besides them.
		assertEquals(4, world.field_72996_f.size());
	}

	@Test
	void goldSpawnerRollsOneInFourOnTheOptionalSides() {
		int minusX = 0;
		for (int i = 0; i < 400; i++) {
			world.field_72996_f.clear();
			ProcedureGoldSpawnerProc.executeProcedure(deps("x", 500, "y", 64, "z", 0, "world", world));
			minusX += sides(spawned(EntityGoldenGirl.EntityCustom.class), 500, 0).contains("-2,0") ? 1 : 0;
		}
		// At a chance of one in four the expected count is 100 of 400, and the range 50 to 150
		// leaves room for chance.
		assertTrue(minusX > 50 && minusX < 150, "-x side rolled " + minusX + " times in 400");
	}
}
