/*
 * Sends a formatted chat announcement that an entity earned a badge and was promoted, then runs a
 * fixed series of server commands on that entity's behalf. executeProcedure reads the entity and
 * an item stack from a dependency map. It sends the announcement, applies func_96631_a to the
 * stack, and then issues six command strings in a fixed order: five give commands and one lp user
 * parent add command. Each command gets its own anonymous ICommandSender that reports the entity's
 * world, server, position and the entity itself. commandTarget builds the player argument for
 * every command.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedurePromotePoisonGym extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * The constructor only passes the mod instance and the fixed value 320 to ModElement. All
	 * behaviour is in the static executeProcedure, so callers never need an instance.
	 */
	public ProcedurePromotePoisonGym(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 320);
	}

	/**
	 * The map must hold an Entity under "entity" and an ItemStack under "itemstack". If either is
	 * missing or null, an error goes to standard error and the method returns before anything is
	 * announced, changed or run. A value of the wrong type makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PromotePoisonGym!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PromotePoisonGym!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// The announcement takes its server from FMLCommonHandler rather than from the
			// entity's world. It can therefore still be sent when the command blocks below are
			// skipped, and it is left out without any message when there is no server instance.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The entity's text from func_145748_c_().func_150260_c() sits between the
			// section-sign formatting codes. For an entity whose text is Foo, the line reads Foo
			// followed by " earned the Infectious Badge!" and the bracketed rank.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("\u00A7e\u00A7l" + entity.func_145748_c_().func_150260_c() + ""
								+ " \u00A77earned the \u00A7d\u00A7lInfectious Badge\u00A77! They have been promoted to \u00A7a\u00A7l[\u00A7d\u00A7lCircus \u00A7a\u00A7lFreak\u00A7d\u00A7l]"));
		}
		{
			// _ist is only a second reference to the stack from the map, so any change made here
			// is seen by the caller.
			ItemStack _ist = itemstack;
			// func_96631_a is called with 1, a new Random and a null third argument. Only when it
			// returns true does the stack get func_190918_g(1) and then func_77964_b(0).
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_77964_b(0);
			}
		}
		// Every command block repeats this guard. It runs only when field_72995_K is false on the
		// entity's world and func_73046_m() on that world is non-null. When either check fails,
		// none of the six commands is issued, even though the announcement may already have gone
		// out.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The sender passed with the command string links the command to the entity. It
			// reports the entity's world and server, its block position, its exact coordinates and
			// the entity itself.
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				// Returns true for any permission level and command string it is asked about.
				@Override
				public boolean func_70003_b(int permission, String commandIn) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				// Builds a new Vec3d from the entity's three coordinate fields on each call, so
				// the result follows the entity's position at the moment it is asked.
				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public net.minecraft.entity.Entity func_174793_f() {
					return entity;
				}
			}, ("give " + commandTarget(entity) + "" + " legacy_kacys_extras:ghost_dark_poison_badge " + 1));
		}
		// Same guard and sender as the first block. This block gives one random_poke_4_i_vs. The
		// blocks run in order, so the badge is given before this item.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String commandIn) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public net.minecraft.entity.Entity func_174793_f() {
					return entity;
				}
			}, ("give " + commandTarget(entity) + "" + " legacy_kacys_extras:random_poke_4_i_vs " + 1));
		}
		// Builds "give <target> legacy_kacys_extras:emerald_coin 1". The empty string in the
		// concatenation adds nothing to the command.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String commandIn) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public net.minecraft.entity.Entity func_174793_f() {
					return entity;
				}
			}, ("give " + commandTarget(entity) + "" + " legacy_kacys_extras:emerald_coin " + 1));
		}
		// Gives one park_ball under the pixelmon namespace instead of this mod's own
		// legacy_kacys_extras namespace.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String commandIn) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public net.minecraft.entity.Entity func_174793_f() {
					return entity;
				}
			}, ("give " + commandTarget(entity) + "" + " pixelmon:park_ball " + 1));
		}
		// This is the only give with a count other than 1: the command ends in 15, as in "give
		// <target> pixelmon:rare_candy 15".
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String commandIn) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public net.minecraft.entity.Entity func_174793_f() {
					return entity;
				}
			}, ("give " + commandTarget(entity) + "" + " pixelmon:rare_candy " + 15));
		}
		// This last step is the only command that is not a give. It runs "lp user <target> parent
		// add circus" with the same kind of sender, after all five items are handed out.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String commandIn) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public net.minecraft.entity.Entity func_174793_f() {
					return entity;
				}
			}, ("lp user " + commandTarget(entity) + "" + " parent add circus"));
		}
	}

	/**
	 * Every command names the entity by the toString of func_110124_au(), not by the display text
	 * shown in the announcement.
	 */
	private static String commandTarget(Entity entity) {
		return entity.func_110124_au().toString();
	}
}
