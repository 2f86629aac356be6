/*
 * Handles a gym promotion. It takes an entity and an item stack from a dependency map and sends a
 * formatted text message naming the entity through the server that FMLCommonHandler returns. It
 * then makes a conditional change to the stack and runs six server commands one after another. The
 * first five are give commands of one item each, except the fifteenth-count one. The last is an lp
 * command adding the arsonist parent. Every command targets the string form of the entity's
 * func_110124_au value.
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

/**
 * All work happens in the static method below, which callers run directly with a map; the instance
 * only passes its constructor arguments upward.
 */
@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedurePromoteFireGym extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedurePromoteFireGym(ElementsLegacyKacysExtrasMod instance) {
		// The number is handed unchanged to the ModElement constructor, and its meaning is defined
		// there.
		super(instance, 318);
	}

	/**
	 * Both keys must hold an Entity and an ItemStack. A value of the wrong type throws
	 * ClassCastException at the casts below, before any message or command is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or null value prints an error and returns at once, so the stack is not
		// touched and no reward is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PromoteFireGym!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PromoteFireGym!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// If the lookup returns null, only the message is skipped. The stack change and the
			// commands still run, because each command block checks for its own server.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The text joins the entity's display name with section-sign formatting codes for
			// colour and bold.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString((("\u00A7e\u00A7l" + entity.func_145748_c_().func_150260_c() + "" + " \u00A7cearned the \u00A7d\u00A7lCinder Badge\u00A7c! They have been promoted to "
						+ "\u00A74\u00A7l[\u00A76\u00A7lArsonist\u00A74\u00A7l]"))));
		}
		{
			// _ist refers to the caller's stack object, so the calls below change that stack in
			// place.
			ItemStack _ist = (itemstack);
			// A new Random is made for each call, and null is passed as the third argument. The
			// two following calls, with 1 and then 0, are made only when this call returns true.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_77964_b(0);
			}
		}
		// each reward is handed out by a server command run as a fully privileged sender at the entity
		{
			// Each block declares its own e because the anonymous sender captures it, and a
			// captured local must stay effectively final.
			Entity e = entity;
			// A command is issued only when the world's field_72995_K is false and the world
			// reports a non-null server.
			if (!e.field_70170_p.field_72995_K && e.field_70170_p.func_73046_m() != null) {
				e.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						// The sender reports an empty name.
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
						// Returning true for every level and command name lets each command run
						// whatever rights the entity has.
						return true;
					}

					public World func_130014_f_() {
						return e.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return e.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						// This returns false for every command sent through this sender.
						return false;
					}

					public BlockPos func_180425_c() {
						return e.func_180425_c();
					}

					public Vec3d func_174791_d() {
						// The coordinates are read from the entity's fields each time this is
						// called, so the sender follows the entity's current position.
						return new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v);
					}

					public Entity func_174793_f() {
						return e;
					}
				}, ("give " + entity.func_110124_au().toString() + "" + " legacy_kacys_extras:fire_steel_badge 1"));
			}
		}
		{
			// This uses the same sender pattern as the first give block; only the item in the
			// command string differs.
			Entity e = entity;
			if (!e.field_70170_p.field_72995_K && e.field_70170_p.func_73046_m() != null) {
				e.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return e.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return e.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return e.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v);
					}

					public Entity func_174793_f() {
						return e;
					}
				}, ("give " + entity.func_110124_au().toString() + "" + " legacy_kacys_extras:random_poke_4_i_vs 1"));
			}
		}
		{
			// Here again only the item name differs from the earlier blocks.
			Entity e = entity;
			if (!e.field_70170_p.field_72995_K && e.field_70170_p.func_73046_m() != null) {
				e.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return e.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return e.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return e.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v);
					}

					public Entity func_174793_f() {
						return e;
					}
				}, ("give " + entity.func_110124_au().toString() + "" + " legacy_kacys_extras:emerald_coin 1"));
			}
		}
		{
			// This gives one item from the pixelmon namespace instead of the mod's own.
			Entity e = entity;
			if (!e.field_70170_p.field_72995_K && e.field_70170_p.func_73046_m() != null) {
				e.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return e.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return e.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return e.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v);
					}

					public Entity func_174793_f() {
						return e;
					}
				}, ("give " + entity.func_110124_au().toString() + "" + " pixelmon:park_ball 1"));
			}
		}
		{
			// This is the only give command with a count above one: fifteen in a single command.
			Entity e = entity;
			if (!e.field_70170_p.field_72995_K && e.field_70170_p.func_73046_m() != null) {
				e.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return e.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return e.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return e.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v);
					}

					public Entity func_174793_f() {
						return e;
					}
				}, ("give " + entity.func_110124_au().toString() + "" + " pixelmon:rare_candy 15"));
			}
		}
		{
			// This runs last, after all five give commands have been issued. It is an lp command
			// that adds the arsonist parent for the same identifier string.
			Entity e = entity;
			if (!e.field_70170_p.field_72995_K && e.field_70170_p.func_73046_m() != null) {
				e.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return e.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return e.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return e.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v);
					}

					public Entity func_174793_f() {
						return e;
					}
				}, ("lp user " + entity.func_110124_au().toString() + "" + " parent add arsonist"));
			}
		}
	}
}
