/*
 * Turns a held token into six preset level 90 team members by issuing server commands as the
 * player. executeProcedure takes the entity from the dependency map and checks whether its
 * main-hand item is the token item. Only on a match does it empty that hand, flag a server
 * player's inventory as changed, dispatch six pokegive commands through the server's command
 * manager and then post a chat message. Each command goes through a fresh command sender built
 * around that one entity, so positions and the @p selector are resolved from it. Calls share no
 * state.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemFlyingDragonToken;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureFlyingDragonGymTeam extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Hands the mod instance and this element's fixed number to the base element; there are no
	 * instance fields, and the work is done by the static procedure.
	 */
	public ProcedureFlyingDragonGymTeam(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 248);
	}

	/**
	 * The acting entity must be in the map under "entity". If it is absent or null, an error line
	 * is printed and nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyingDragonGymTeam!");
			return;
		}
		// A value that is not an Entity would make this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get the empty stack from the anonymous object, and so does an empty
		// hand. Neither equals the token item, so the procedure ends without effect. The
		// comparison looks only at the Item instance, so how many tokens are held, or what data
		// they carry, does not affect the match.
		if (new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof EntityLivingBase)
					return ((EntityLivingBase) entity).func_184614_ca();
				return ItemStack.field_190927_a;
			}
		}.getItemStack().func_77973_b() == new ItemStack(ItemFlyingDragonToken.block, (int) (1)).func_77973_b()) {
			// Clearing happens before any command runs. The held stack is replaced outright by one
			// air stack, so holding two tokens consumes both.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150350_a, (int) (1)));
			// Only a server-side player's inventory is flagged as changed. The hand clear above
			// and this step run on either side, unlike the commands.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			{
				// First of six blocks that are identical except for the command text. Each gives a
				// level 90 member with every IV at 31, plus a nature, ability, four moves, EVs and
				// a held item. The EVs here are 252 + 6 + 252 = 510.
				Entity _ent = entity;
				// This guard skips the command on the client or when no server is available, so in
				// that case no member is granted.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sender answers with the entity's world, server, position and the entity
					// itself. The @p selector is therefore evaluated at the entity's location,
					// which normally selects the redeeming player.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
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
					}, "pokegive @p goodra lvl:90 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:SapSipper m1:draco_meteor m2:thunderbolt m3:fire_blast m4:earthquake evspatk:252 evatk:6 evspd:252 helditem:Choice_scarf");
				}
			}
			{
				// Second member; its EVs split as 224 + 36 + 250, again 510.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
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
					}, "pokegive @p pelipper lvl:90 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:Drizzle m1:scald m2:u-turn m3:roost m4:defog evspdef:224 evdef:36 evhp:250 helditem:damp_rock ");
				}
			}
			{
				// Third member; its EVs are 252 + 6 + 252 = 510.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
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
					}, "pokegive @p Swanna lvl:90 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:Hydration m1:scald m2:hurricane m3:roost m4:defog evspatk:252 evdef:6 evspd:252 helditem:life_orb ");
				}
			}
			{
				// Fourth member; its EVs are 252 + 6 + 252 = 510, with the 6 in HP.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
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
					}, "pokegive @p swoobat lvl:90 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:Simple m1:calm_mind m2:substitute m3:stored_power m4:air_slash evspatk:252 evhp:6 evspd:252 helditem:salac_berry");
				}
			}
			{
				// Fifth member, with an attack, defence and speed spread of 252 + 6 + 252.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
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
					}, "pokegive @p Unfezant lvl:90 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:adamant ab:SuperLuck m1:tailwind m2:hypnosis m3:u-turn m4:return evatk:252 evdef:6 evspd:252 helditem:scope_lens");
				}
			}
			{
				// Sixth member, whose 6 EVs go to special defence rather than defence.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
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
					}, "pokegive @p Haxorus lvl:90 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:jolly ab:MoldBreaker m1:swords_dance m2:outrage m3:earthquake m4:poison_jab evatk:252 evspdef:6 evspd:252 helditem:lum_berry");
				}
			}
			// Sent only to players and only on the server side, and false routes it to chat rather
			// than the action bar. The command results are never checked, so the message appears
			// even if a give failed.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7aYou redeemed your Defeated Haven gym team. Don't forget to disable leveling!"), (false));
			}
		}
	}
}
