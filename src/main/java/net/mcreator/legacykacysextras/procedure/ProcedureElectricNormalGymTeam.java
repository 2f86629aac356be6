/*
 * Trades a held token for a fixed team of Pokémon. When the entity's main-hand item is the cyclone
 * token, the procedure empties that hand. On the server it then runs six pokegive commands, each
 * through a throwaway command sender tied to the entity, and finally tells a player that the team
 * was redeemed. All input comes from the single "entity" entry of the dependency map, and nothing
 * is kept between calls. The hand is cleared on either side, but the commands and the message are
 * skipped on the client, so a client-side call removes the token without giving anything.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemCycloneToken;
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
public class ProcedureElectricNormalGymTeam extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Only hands the mod instance and the number 245 to the parent element; the class keeps no
	 * state of its own, so all work happens in the static procedure.
	 */
	public ProcedureElectricNormalGymTeam(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 245);
	}

	/**
	 * Expects the map to hold an Entity under "entity". Any other type there throws a
	 * ClassCastException at the cast, and a missing or null entry ends the call with a message on
	 * standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectricNormalGymTeam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares item types only, not counts or damage. An entity that is not living is tested
		// with the empty stack instead of a held item. A player holding, for example, 5 tokens
		// passes this check exactly as one holding 1.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemCycloneToken.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				// Putting a one-item stack of air into the main hand replaces the whole slot, so a
				// player holding 5 tokens loses all 5 for a single team.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// For a server-side player the inventory is marked as changed after the swap, so
				// the emptied slot is picked up by the server's inventory handling.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// A command only runs when the world is not client-side and has a server. Every one of
			// the six blocks repeats this same test, so in practice they all run or all skip
			// together.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender has an empty name and reports the entity's world, server, block
					// position and exact coordinates. Selectors such as @p in the command are
					// therefore resolved around the entity, which normally picks the entity itself
					// when it is a player.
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
						return entity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					// Returning false turns off command feedback from this sender, so the player
					// sees only the final message.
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
						// The exact position is rebuilt from the entity's current coordinates each
						// time it is asked for, not stored when the sender is created.
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						// Gives the command the entity as its sender entity, the same object the
						// procedure read from the map.
						return entity;
					}
				}, "pokegive @p Toxtricity lvl:50 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:PunkRock m1:overdrive m2:boomburst m3:sludge_wave m4:volt_switch evspatk:252 evspd:4 evspe:252 helditem:Choice_specs");
			// This block and the four after it repeat the sender unchanged, and only the command
			// text differs. Any change to the sender has to be made in all six copies.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
					public Entity func_174793_f() {
						return entity;
					}
				}, "pokegive @p Galvantula lvl:50 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:CompoundEyes m1:Sticky_web m2:Thunder m3:Bug_buzz m4:Volt_switch evspatk:252 evspd:4 evspe:252 helditem:Focus_sash");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
					public Entity func_174793_f() {
						return entity;
					}
				}, "pokegive @p Lanturn lvl:50 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:calm ab:VoltAbsorb m1:scald m2:Volt_switch m3:Toxic m4:Protect evspatk:16 evspd:240 evspe:40 evdef:172 evhp:40 helditem:Leftovers");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
					public Entity func_174793_f() {
						return entity;
					}
				}, "pokegive @p Blissey lvl:50 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:NaturalCure m1:Stealth_rock m2:seismic_toss m3:Soft-boiled m4:Teleport evhp:252 evspd:4 evdef:252 helditem:Heavy_duty_boots");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
					public Entity func_174793_f() {
						return entity;
					}
				}, "pokegive @p Porygon2 lvl:50 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:trace m1:recover m2:Foul_play m3:ice_beam m4:Toxic evhp:252 evspd:4 evdef:252 helditem:Eviolite");
			// Sixth and last command. The result of every command call is ignored, so each
			// pokegive runs even if an earlier one failed.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
					public Entity func_174793_f() {
						return entity;
					}
				}, "pokegive @p Magnezone lvl:50 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:MagnetPull m1:Iron_defense m2:Body_press m3:Flash_cannon m4:Substitute evhp:248 evdef:44 evspe:216 helditem:Air_balloon");
			// The confirmation goes only to players on the server side. Passing false sends it as
			// a chat message rather than to the action bar.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("\u00A7aYou redeemed your Tornado Alley gym team. Don\'t forget to disable leveling!"), false);
		}
	}
}
