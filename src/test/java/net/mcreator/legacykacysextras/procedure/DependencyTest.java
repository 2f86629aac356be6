/*
 * Checks that a procedure given a map missing a dependency prints one line naming that key and the
 * procedure, and spawns nothing.
 */
package net.mcreator.legacykacysextras.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;

class DependencyTest extends ModTest {
	@Test
	void missingDependencyIsReportedAndNothingHappens() {
		assertEquals("Failed to load dependency world for procedure DiamondSpawnerProc!\n",
				printed(() -> ProcedureDiamondSpawnerProc.executeProcedure(deps("x", 0, "y", 64, "z", 0))));
		assertEquals("Failed to load dependency itemstack for procedure PromotRockGym!\n",
				printed(() -> ProcedurePromotRockGym.executeProcedure(deps("entity", player(world, "Kacy")))));
		assertEquals("Failed to load dependency entity for procedure PlaceGold!\n", printed(() -> ProcedurePlaceGold.executeProcedure(deps())));
		// The player built for the second call may stay in the world, so only players are allowed
		// here.
		assertTrue(world.field_72996_f.stream().noneMatch(e -> !(e instanceof net.minecraft.entity.player.EntityPlayer)));
	}
}
