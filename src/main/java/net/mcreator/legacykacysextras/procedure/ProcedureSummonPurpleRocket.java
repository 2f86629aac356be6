/*
 * Summons a fireworks rocket at a given position about once in 100 calls. After the entity, x, y,
 * z and world entries are checked, the command string is run through the server reached from the
 * entity's world. An anonymous ICommandSender built around the entity stands as the sender. The
 * world entry is read but the rocket goes through the entity's own world.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;


@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureSummonPurpleRocket extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedureSummonPurpleRocket(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 862);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SummonPurpleRocket!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SummonPurpleRocket!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SummonPurpleRocket!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SummonPurpleRocket!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SummonPurpleRocket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The chance is drawn only after every entry check has passed; a draw below 0.01 passes,
		// so about one call in 100 goes on.
		if (Math.random() < 0.01) {
			Entity _ent = entity;
			// Nothing happens where the entity's world.field_72995_K is true or where that world
			// has no server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender reports an empty name.
					public String func_70005_c_() {
						return "";
					}

					// Returns true for every permissionLevel and commandName, so the summon does
					// not depend on the entity's own permissions.
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						// Built from the entity's own coordinate fields, which can differ from the
						// x, y and z used in the command text.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, ("summon fireworks_rocket " + x + " " + y + " " + z
						+ " {LifeTime:20,FireworksItem:{id:\"minecraft:fireworks\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;8073150]}]}}}}"));
			}
		}
	}
}
