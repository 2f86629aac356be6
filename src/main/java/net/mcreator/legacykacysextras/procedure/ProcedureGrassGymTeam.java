/*
 * Redeems a held token for a fixed team of six Pokémon. When the entity's main-hand item is the
 * ItemBugBadgeToken item, the procedure empties that hand, runs six pokegive server commands in
 * order and then tells a player that the team was redeemed. Its only input is the "entity" entry
 * of the dependencies map, and the class keeps no state of its own. Each command goes through the
 * server's command manager with an inline ICommandSender that answers every permission check with
 * true and reports the entity's world, server, position and identity.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemBugBadgeToken;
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
public class ProcedureGrassGymTeam extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Only hands the mod instance and the fixed number 226 to the base class; nothing else is set
	 * up here.
	 */
	public ProcedureGrassGymTeam(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 226);
	}

	/**
	 * Reads only the "entity" key. A missing or null value prints an error and returns before
	 * anything changes. The cast below assumes the value is an Entity, so a value of any other
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrassGymTeam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches by item alone, ignoring count and metadata. A main-hand stack of 3 tokens
		// therefore passes, and the whole stack is replaced below, using up all 3. An entity that
		// is not an EntityLivingBase gets the empty stack instead, which does not match, so
		// nothing happens for it.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemBugBadgeToken.block, (int) (1))).func_77973_b()))) {
			// The hand is overwritten with a one-item stack of air, which removes the token. This
			// happens before the side check, so it runs on client and server alike and before any
			// command runs.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Server-side players get their inventory marked as changed after the direct hand
				// replacement.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// Commands run only on the logical server: the world must not be remote and must
				// have a server. When either check fails this block is skipped, but the token has
				// already been removed.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The anonymous sender grants every permission, so pokegive runs whatever
					// rights the player has. Its position is the entity's block and exact
					// coordinates, and @p is resolved against that point. The nearest player to it
					// receives the Pokémon, which is the entity itself when the entity is a
					// player.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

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
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, ("pokegive @p venusaur lvl:40 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:Modest ab:Chlorophyll m1:growth m2:giga_drain m3:weather_ball m4:sludge_bomb evspatk:252 evspdef:6 evspd:252 helditem:Life_Orb"));
				}
			}
			{
				// Uses the same sender and side checks as the first block; only the command text
				// differs, here naming the second team member. Each block reads the world's server
				// again rather than sharing one sender.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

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
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, ("pokegive @p Bellossom lvl:40 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:Chlorophyll m1:quiver_dance m2:strength_sap m3:giga_drain m4:moonblast evhp:252 evdef:72 evspd:186 helditem:Leftovers"));
				}
			}
			{
				// Third of six matching dispatches that differ only in the command string. Adding
				// or removing a team member means copying or deleting a whole block like this one.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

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
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, ("pokegive @p Leafeon lvl:40 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:jolly ab:Chlorophyll m1:swords_dance m2:leaf_blade m3:knock_off m4:synthesis evatk:252 evdef:6 evspd:252 helditem:Life_Orb"));
				}
			}
			{
				// Fourth member. Each command string sets species, level, IVs, nature, ability,
				// four moves, EVs and held item in pokegive's key:value form.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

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
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, ("pokegive @p Butterfree lvl:40 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:CompoundEyes m1:quiver_dance m2:substitute m3:hurricane m4:sleep_powder evdef:6 evspatk:252 evspd:252 helditem:Heavy_Duty_Boots"));
				}
			}
			{
				// Fifth member, dispatched the same way under the same server-side check.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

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
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, ("pokegive @p scizor lvl:40 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:adamant ab:technician m1:swords_dance m2:bullet_punch m3:knock_off m4:roost evatk:252 evspdef:6 evspd:252 helditem:Leftovers"));
				}
			}
			{
				// Sixth and last member. After this the side check is repeated for the
				// confirmation message.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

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
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, ("pokegive @p Shedinja lvl:40 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:lonely ab:WonderGuard m1:toxic m2:will-o-wisp m3:protect m4:shadow_sneak evatk:252 evdef:6 evspd:252 helditem:Heavy_Duty_Boots"));
				}
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7aYou redeemed your Seagrass Isles gym team.")), (false));
			}
		}
	}
}
