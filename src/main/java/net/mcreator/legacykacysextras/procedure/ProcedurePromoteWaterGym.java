/*
 * Rewards an entity for earning the Shell Badge: it announces the promotion to every player, wears
 * down the supplied item stack, and runs a series of server commands aimed at that entity. The
 * single static method takes its inputs from a dependency map, checks them, and then runs
 * independent blocks in a fixed order: chat broadcast, item wear, five give commands, and finally
 * the group command. The command blocks share no state beyond the entity and the `_target` string
 * built once from it.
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
 * The tag annotation marks this class as a mod element to be collected by the outer mod class; the
 * constructor only forwards the instance and the number 315 to the parent element.
 */
@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedurePromoteWaterGym extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedurePromoteWaterGym(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 315);
	}

	/**
	 * Expects the map to hold an Entity under "entity" and an ItemStack under "itemstack". If
	 * either key is missing or maps to null, one message goes to standard error and the method
	 * returns before any effect. A value of the wrong type fails at the casts with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PromoteWaterGym!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PromoteWaterGym!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// `_target` is computed once and spliced into every command below, so all six commands
		// address the same entity.
		String _target = entity.func_110124_au().toString();
		{
			// With no server instance the broadcast is skipped, but the item wear and the command
			// blocks still run, each with its own server check.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The section-sign sequences are chat formatting codes; the entity's display text is
			// placed between them so the message reads "<name> earned the Shell Badge! ...".
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString(("\u00A7e\u00A7l" + entity.func_145748_c_().func_150260_c() + ""
								+ " \u00A73earned the \u00A7b\u00A7lShell Badge\u00A73! They have been promoted to \u00A7b\u00A7l[\u00A79\u00A7lHydrologist\u00A7b\u00A7l]")));
		}
		{
			ItemStack _stkdur = itemstack;
			// Asks the stack to take 1 point of wear. When the call returns true, the stack is
			// shrunk by one and its value reset to 0, so the next item in a stack starts fresh. No
			// randomness is shared with other calls, since a new Random is made each time.
			if ((_stkdur).func_96631_a(1, new Random(), null)) {
				(_stkdur).func_190918_g(1);
				(_stkdur).func_77964_b(0);
			}
		}
		{
			Entity _ent = entity;
			// Each command runs only when this world flag is false and the world reports a server.
			// Otherwise that command is skipped with no message, and the remaining blocks test the
			// condition again on their own.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Returns true for every permission level and command name, so the command
					// runs whatever permissions the entity itself has.
					public boolean func_70003_b(int permLevel, String commandName) {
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

					// Position, world and sender entity all come from the rewarded entity, so
					// commands that depend on location act where that entity stands.
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("give " + _target + "" + " legacy_kacys_extras:shell_badge 1"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permLevel, String commandName) {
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("give " + _target + "" + " legacy_kacys_extras:random_poke_3_i_vs 1"));
			}
		}
		{
			// Same sender setup as above; only the command string differs, here giving one emerald
			// coin.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permLevel, String commandName) {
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("give " + _target + "" + " legacy_kacys_extras:emerald_coin 1"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permLevel, String commandName) {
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("give " + _target + "" + " pixelmon:park_ball 1"));
			}
		}
		{
			// Gives 10 rare candy in one command, unlike the single items given by the other
			// blocks.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permLevel, String commandName) {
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("give " + _target + "" + " pixelmon:rare_candy 10"));
			}
		}
		{
			// Runs last, after all items are handed out. It adds the entity to the "hydrologist"
			// parent group, matching the rank named in the broadcast.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permLevel, String commandName) {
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("lp user " + _target + "" + " parent add hydrologist"));
			}
		}
	}
}
