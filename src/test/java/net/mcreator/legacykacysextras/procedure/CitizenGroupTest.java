/*
 * Runs citizen group 8 thirty times on a server world and clears the entity list before each run,
 * so each run must add exactly one citizen at x 10, y 70, z -4. Group 9 on a client world must add
 * nothing.
 */
package net.mcreator.legacykacysextras.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

class CitizenGroupTest extends ModTest {
	@Test
	void groupSpawnsExactlyOneOfItsCitizensAtThePlace() {
		for (int i = 0; i < 30; i++) {
			world.field_72996_f.clear();
			ProcedureCitizenGroup8.executeProcedure(deps("x", 10, "y", 70, "z", -4, "world", world));
			assertEquals(1, world.field_72996_f.size());
			Entity citizen = world.field_72996_f.get(0);
			// The citizen's number is read from its enclosing class name after the EntityCitizen
			// prefix. For example, EntityCitizen84 gives 84.
			int number = Integer.parseInt(citizen.getClass().getEnclosingClass().getSimpleName().substring("EntityCitizen".length()));
			assertTrue(number >= 81 && number <= 90, citizen.getClass().getName());
			assertEquals(10.0, citizen.field_70165_t);
			assertEquals(70.0, citizen.field_70163_u);
			assertEquals(-4.0, citizen.field_70161_v);
		}
		World client = new World(true);
		ProcedureCitizenGroup9.executeProcedure(deps("x", 10, "y", 70, "z", -4, "world", client));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
