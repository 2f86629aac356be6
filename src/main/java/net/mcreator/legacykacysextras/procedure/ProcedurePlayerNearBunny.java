/*
 * Moves an entity to a random nearby spot. After checking for the entity, x, y, z and world
 * entries, it acts only where world.field_72995_K is false and world.func_72890_a(entity, 4)
 * returns something other than null. It then calls func_70634_a on the entity with x and z each
 * shifted by a random whole offset and y left unchanged.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedurePlayerNearBunny extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedurePlayerNearBunny(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 857);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerNearBunny!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlayerNearBunny!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlayerNearBunny!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlayerNearBunny!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlayerNearBunny!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the null test uses what func_72890_a returns; the value itself is not used.
		if (!world.field_72995_K && world.func_72890_a(entity, 4) != null) {
			// Math.random() * 16 - 8 lies in [-8, 8) and rounding gives whole offsets from -8 to
			// 8: 0.97 gives 7.52, which rounds to 8, and 0.0 gives -8. The entity passed in is the
			// one moved.
			entity.func_70634_a((x + Math.round(Math.random() * 16 - 8)), y, (z + Math.round(Math.random() * 16 - 8)));
		}
	}
}
