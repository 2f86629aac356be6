/*
 * Rolls one of fifteen fixed pokegive commands when an entity holding a specific item triggers it,
 * then replaces that entity's main-hand stack. executeProcedure reads the entity from the
 * dependency map and checks that its main-hand item matches the item of ItemRandomPoke4IVs.block.
 * It then draws one Math.random value and walks a descending chain of thresholds to pick at most
 * one command. That command runs through an anonymous ICommandSender tied to the entity's world,
 * position and identity. The hand is overwritten only after the command has been dispatched, and
 * the class keeps no fields, so calls share no state.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemRandomPoke4IVs;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureProcRandom4IVPoke extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Hands the mod instance and the number 242 to the base element and sets up nothing else,
	 * since all the work happens in the static executeProcedure.
	 */
	public ProcedureProcRandom4IVPoke(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 242);
	}

	/**
	 * Expects the map to hold the acting Entity under the key "entity" and ignores every other
	 * key. The value is cast without a type check, so a non-Entity value would throw
	 * ClassCastException at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both read as null here, so either case logs to standard
		// error and returns before anything is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcRandom4IVPoke!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares Item references. The held stack comes from func_184614_ca for living entities,
		// while any other entity is tested with the ItemStack.field_190927_a constant instead. A
		// fresh one-count stack of ItemRandomPoke4IVs.block is built only to read its item, so the
		// count the entity holds plays no part in the match.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRandomPoke4IVs.block, (int) (1)).func_77973_b())) {
			// A single draw in [0.0, 1.0) serves every branch. The else-if chain tests thresholds
			// from high to low, so each branch covers the gap between its own bound and the one
			// above it. The fifteen command strings cover every way to pick four of the six iv
			// keys, each exactly once. Example: 0.42 fails every test from 0.95 down to 0.50,
			// passes 0.40, and so gets hp, spatk, spdef and spd at 31.
			double random = Math.random();
			// Top band (0.95, 1.0), about 5% of draws: hp, atk, def and spatk at 31.
			if ((random > 0.95)) {
				{
					// Every branch repeats this block unchanged apart from the command string, so
					// a change to the sender has to be made in all fifteen copies.
					Entity _ent = entity;
					// The command is sent only when the world flag field_72995_K is false and
					// func_73046_m returns a server. Otherwise this branch does nothing, but the
					// held stack is still replaced further down.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Runs the command string through the server's func_71187_D manager with a
						// throwaway sender built from the entity. Its return value is not read.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							// The sender reports an empty name.
							@Override
							public String func_70005_c_() {
								return "";
							}

							// Grants every permission level for every command name, so a
							// permission check asked of this sender never refuses.
							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							// World, server, position and entity all come from _ent, so a selector
							// such as @p is resolved around where the entity stands.
							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							// Exact coordinates from the entity's three position fields, alongside
							// the block position returned just above.
							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivatk:31 ivdef:31 ivspatk:31"));
					}
				}
			} else if ((random > 0.90)) {
				{
					// Band (0.90, 0.95], about 5%: the same dispatch, with hp, atk, def and spdef
					// at 31.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivatk:31 ivdef:31 ivspdef:31"));
					}
				}
			} else if ((random > 0.80)) {
				{
					// Band (0.80, 0.90], about 10%, which is twice the width of the bands above:
					// hp, atk, def and spd.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivatk:31 ivdef:31 ivspd:31"));
					}
				}
			} else if ((random > 0.75)) {
				{
					// Band (0.75, 0.80], about 5%: hp, atk, spatk and spdef.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivatk:31 ivspatk:31 ivspdef:31"));
					}
				}
			} else if ((random > 0.70)) {
				{
					// Band (0.70, 0.75], about 5%: hp, atk, spatk and spd.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivatk:31 ivspatk:31 ivspd:31"));
					}
				}
			} else if ((random > 0.65)) {
				{
					// Band (0.65, 0.70], about 5%: hp, atk, spdef and spd.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivatk:31 ivspdef:31 ivspd:31"));
					}
				}
			} else if ((random > 0.60)) {
				{
					// Band (0.60, 0.65], about 5%: hp, def, spatk and spdef.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivdef:31 ivspatk:31 ivspdef:31"));
					}
				}
			} else if ((random > 0.55)) {
				{
					// Band (0.55, 0.60], about 5%: hp, def, spatk and spd.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivdef:31 ivspatk:31 ivspd:31"));
					}
				}
			} else if ((random > 0.50)) {
				{
					// Band (0.50, 0.55], about 5%: hp, def, spdef and spd.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivdef:31 ivspdef:31 ivspd:31"));
					}
				}
			} else if ((random > 0.40)) {
				{
					// Band (0.40, 0.50], about 10%: hp, spatk, spdef and spd, the last of the
					// combinations that include hp.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivhp:31 ivspatk:31 ivspdef:31 ivspd:31"));
					}
				}
			} else if ((random > 0.30)) {
				{
					// Band (0.30, 0.40], about 10%: atk, def, spatk and spdef. From here on no
					// command fixes hp.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivatk:31 ivdef:31 ivspatk:31 ivspdef:31"));
					}
				}
			} else if ((random > 0.25)) {
				{
					// Band (0.25, 0.30], about 5%: atk, def, spatk and spd.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivatk:31 ivdef:31 ivspatk:31 ivspd:31"));
					}
				}
			} else if ((random > 0.20)) {
				{
					// Band (0.20, 0.25], about 5%: atk, def, spdef and spd.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivatk:31 ivdef:31 ivspdef:31 ivspd:31"));
					}
				}
			} else if ((random > 0.10)) {
				{
					// Band (0.10, 0.20], about 10%: atk, spatk, spdef and spd.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivatk:31 ivspatk:31 ivspdef:31 ivspd:31"));
					}
				}
			} else if ((random > 0.0)) {
				{
					// Band (0.0, 0.10], about 10%: def, spatk, spdef and spd. The test is strict,
					// so a draw of exactly 0.0 matches no branch and sends no command. The band
					// widths add up to 100%.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("pokegive @p random ivdef:31 ivspatk:31 ivspdef:31 ivspd:31"));
					}
				}
			}
			// Runs after whichever branch fired, and also when none did or the dispatch was
			// skipped, so a living entity loses the matched stack on every path that passed the
			// item check.
			if (entity instanceof EntityLivingBase) {
				// Builds a one-count stack of Blocks.field_150350_a. No count is decremented; the
				// new stack is handed to func_184611_a for the main hand as a whole.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only EntityPlayerMP holders get func_70296_d called on their field_71071_by;
				// other living entities skip that step.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
