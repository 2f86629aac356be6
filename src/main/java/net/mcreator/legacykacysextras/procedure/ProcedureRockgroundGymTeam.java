/*
 * Redeems a Hard Rock token for a fixed team. When the entity's main hand holds the token item,
 * the code clears that hand and runs six pokegive commands on the server. Each command goes
 * through a throwaway command sender bound to the entity, and a player then gets a chat
 * confirmation. The entity is the only dependency read; if it is missing, an error goes to
 * standard error and nothing is consumed or granted. Every sender reads the entity's world, server
 * and position at the moment the command runs, so @p is resolved from where the entity stands.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemHardRockToken;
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
public class ProcedureRockgroundGymTeam extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedureRockgroundGymTeam(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 243);
	}

	/**
	 * Static entry point; the dependency map must carry the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both land here, because Map.get returns null
		// either way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RockgroundGymTeam!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested against the empty stack instead of a held item. Only the
		// item type is compared, so the stack size and any damage or NBT data on the held token
		// play no part.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemHardRockToken.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				// A one-item stack of air replaces the whole held stack, so every token in that
				// hand is removed, not just one.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// For a server-side player, the inventory is flagged as changed after the slot is
				// replaced.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Commands run only on the logical server with a server instance present. On the
			// client the hand is still cleared above, but no team is granted there.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Every permission check passes, so the command runs no matter what the
					// player's own permission level is.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					// Returning false turns off command feedback for this sender, keeping the
					// command's output out of chat.
					public boolean func_174792_t_() {
						return false;
					}

					// The position is read from the entity when the command resolves @p. The
					// nearest player to that spot is chosen, which is the entity itself when it is
					// a player.
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					// The entity is reported as the source entity of the command.
					public Entity func_174793_f() {
						return entity;
					}
				}, "pokegive @p aerodactyl lvl:20 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:jolly ab:Unnerve evatk:252 evdef:6 evspd:252 m1:Stone_Edge m2:Dual_Wingbeat m3:Earthquake m4:Crunch helditem:Choice_Band");
			// Each following block repeats the same sender with a different pokegive command. They
			// run one after another in source order, and each rechecks the server condition on its
			// own.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					public Entity func_174793_f() {
						return entity;
					}
				}, "pokegive @p tyrunt lvl:20 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:jolly ab:StrongJaw evatk:176 evspdef:82 evspd:252 m1:Dragon_Dance m2:Rock_Blast m3:Close_Combat m4:Psychic_Fangs helditem:Eviolite");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					public Entity func_174793_f() {
						return entity;
					}
				},
						"pokegive @p drilbur lvl:20 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:jolly ab:MoldBreaker m1:Stealth_Rock m2:Stone_Edge m3:Rock_Slide m4:Rapid_Spin evatk:76 evdef:131 evspdef:76 evspd:227 helditem:Eviolite");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					public Entity func_174793_f() {
						return entity;
					}
				},
						"pokegive @p tirtouga lvl:20 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:Careful ab:SolidRock evhp:140 evatk:29 evdef:69 evspdef:252 evspd:20 m1:Stealth_Rock m2:Stone_Edge m3:Knock_Off m4:Aqua_Jet helditem:Eviolite");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					public Entity func_174793_f() {
						return entity;
					}
				},
						"pokegive @p amaura lvl:20 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:Timid ab:SnowWarning m1:Blizzard m2:Freeze-Dry m3:Thunderbolt m4:Aurora_Veil evhp:60 evspatk:220 evspd:230 helditem:Choice_Scarf");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					public Entity func_174793_f() {
						return entity;
					}
				},
						"pokegive @p mudbray lvl:20 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:Adamant ab:stamina m1:stealth_rock m2:earthquake m3:heavy_slam m4:rock_slide evhp:116 evatk:202 evdef:36 evspd:156 helditem:Eviolite");
			// The confirmation goes only to a player on the server side. Passing false sends it to
			// chat rather than the action bar.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00A7aYou redeemed your Hard Rock gym team. Don't forget to disable leveling!")), (false));
			}
		}
	}
}
