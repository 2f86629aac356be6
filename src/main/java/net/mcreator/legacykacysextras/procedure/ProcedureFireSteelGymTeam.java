/*
 * Redeems a held token for six preset level 60 team members by running server commands on the
 * player's behalf. executeProcedure reads the entity from the dependency map and compares the item
 * in its main hand with the token item. Only on a match does it clear that hand, flag a server
 * player's inventory as changed, run six pokegive commands through the server's command manager
 * and then send a chat line. Each command is issued by a throwaway command sender wrapped around
 * the same entity, so selectors and positions resolve from it. No state is kept between calls.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemFireSteelGymToken;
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
public class ProcedureFireSteelGymTeam extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Passes the mod instance and this element's fixed number to the base element; the class holds
	 * no state of its own, so all work happens in the static procedure.
	 */
	public ProcedureFireSteelGymTeam(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 246);
	}

	/**
	 * Expects the acting entity under the key "entity" and ignores any other key. A missing or
	 * null entry is logged to standard error, and the method returns before anything is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireSteelGymTeam!");
			return;
		}
		// The cast assumes the stored value is an Entity; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object yields the main-hand stack for living entities and the empty stack
		// for anything else. A non-living entity or an empty hand therefore never matches the
		// token, and the procedure does nothing. Only the Item instances are compared, so the held
		// stack's size and extra data play no part.
		if (new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof EntityLivingBase)
					return ((EntityLivingBase) entity).func_184614_ca();
				return ItemStack.field_190927_a;
			}
		}.getItemStack().func_77973_b() == new ItemStack(ItemFireSteelGymToken.block, (int) (1)).func_77973_b()) {
			// The token is taken away before any reward is given by replacing the main-hand stack
			// with one air stack. The whole stack is replaced, so a hand holding three tokens
			// loses all three for a single team.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150350_a, (int) (1)));
			// Flags the server player's inventory as changed after the hand was cleared. Unlike
			// the commands below, this step and the clear above carry no side check.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			{
				// First of six blocks that differ only in their command string. Each gives one
				// member at level 60 with all six IVs at 31, a nature, an ability, four moves, an
				// EV spread and a held item. Here the EVs are 252 + 252 + 6 = 510.
				Entity _ent = entity;
				// Commands run only on the logical server with a live server instance. On the
				// client, or with no server, the block is skipped and that member is not given.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sender reports the entity's world, server, block position, exact
					// coordinates and the entity itself. @p in the command is therefore resolved
					// from where the entity stands, which normally picks the redeeming player.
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
					}, "pokegive @p Chandelure lvl:60 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:FlameBody m1:Substitute m2:Calm_mind m3:shadow_ball m4:Flamethrower evspatk:252 evdef:6 evspd:252 helditem:leftovers");
				}
			}
			{
				// Second member; the EV spread is again 252 + 6 + 252 = 510.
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
					}, "pokegive @p arcanine lvl:60 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:jolly ab:flash_fire m1:flare_blitz m2:wild_charge m3:extreme_speed m4:morning_sun evatk:252 evdef:6 evspd:252 helditem:life_orb");
				}
			}
			{
				// Third member; its EVs split as 30 + 252 + 228, which still totals 510.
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
					}, "pokegive @p delphox lvl:60 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:blaze m1:wish m2:protect m3:mystical_fire m4:toxic evspatk:30 evhp:252 evspd:228 helditem:leftovers ");
				}
			}
			{
				// Fourth member; its EVs are 252 + 252 + 6 = 510, spread across special defence,
				// HP and defence.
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
					}, "pokegive @p bastiodon lvl:60 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:careful ab:sturdy m1:stealth_rock m2:rock_slide m3:metal_burst m4:toxic evspdef:252 evhp:252 evdef:6 helditem:leftovers");
				}
			}
			{
				// Fifth member; it uses the same 252 + 252 + 6 spread as the fourth.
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
					}, "pokegive @p bronzong lvl:60 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:calm ab:Levitate m1:stealth_rock m2:psywave m3:protect m4:toxic evspdef:252 evhp:252 evdef:6 helditem:leftovers ");
				}
			}
			{
				// Sixth and last member; its EVs are 6 + 252 + 252 = 510.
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
					}, "pokegive @p Skarmory lvl:60 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:Sturdy m1:roost m2:spikes m3:whirlwind m4:counter evspdef:6 evhp:252 evdef:252 helditem:Rocky_Helmet ");
				}
			}
			// Only players get the message, and only on the server side, so it is shown once;
			// false sends it to chat rather than the action bar. It follows the six commands
			// whatever their results, because their return values are never checked.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7aYou redeemed your Rouge gym team. Don't forget to disable leveling!"), (false));
			}
		}
	}
}
