/*
 * Forwards a position to ProcedureSummonEgg. It checks that the x, y, z and world entries are
 * present, reads them, and passes exactly those four values on in a new map. It adds no condition
 * or side check of its own.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureKillEasterBunny extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedureKillEasterBunny(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 856);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing entry logs an error and returns, so ProcedureSummonEgg is never called with
		// a partial map.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KillEasterBunny!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KillEasterBunny!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KillEasterBunny!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KillEasterBunny!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// A new map is built instead of passing dependencies along, so any extra entries in
			// the caller's map are dropped and only these four reach ProcedureSummonEgg.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureSummonEgg.executeProcedure($_dependencies);
		}
	}
}
