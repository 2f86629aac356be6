/*
 * Exchanges a held ItemFantasmaToken for a preset team of six Pokémon and tells the player it was
 * redeemed. executeProcedure reads the entity from the dependency map and compares its MAIN_HAND
 * item with the token's item. On a match it first replaces the hand's stack, then passes six
 * pokegive strings to func_71556_a on the MinecraftServer's func_71187_D() result, and finally
 * sends a chat message. Each command gets its own anonymous ICommandSender that wraps the same
 * entity. No state is kept between calls.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemFantasmaToken;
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

/**
 * The Tag annotation and the ModElement superclass tie this procedure into the
 * ElementsLegacyKacysExtrasMod element set.
 */
@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureGhostDarkPoisonGymTeam extends ElementsLegacyKacysExtrasMod.ModElement {

	public ProcedureGhostDarkPoisonGymTeam(ElementsLegacyKacysExtrasMod instance) {
		// The value 249 is passed unchanged to the ModElement constructor together with the mod
		// instance.
		super(instance, 249);
	}

	/**
	 * Expects the map to hold an Entity under the key "entity". Any other keys are ignored. A
	 * missing or null value only logs to System.err and returns, so nothing is removed or given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostDarkPoisonGymTeam!");
			return;
		}
		// The cast assumes the stored value is an Entity. Any other type throws ClassCastException
		// here instead of taking the null branch above.
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference (==) between the entity's func_184614_ca() stack and a
		// throwaway token stack, so stack count and NBT play no part. An entity that is not an
		// EntityLivingBase is tested with ItemStack.field_190927_a instead.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFantasmaToken.block, (int) (1)).func_77973_b()) {
			// The hand stack is replaced before any command runs. If every later command guard
			// fails, the token is still gone.
			if (entity instanceof EntityLivingBase) {
				// The replacement is a one-count stack of Blocks.field_150350_a. func_190920_e(1)
				// is then called with the same count.
				ItemStack _setstack = (new ItemStack(Blocks.field_150350_a, (int) (1)));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only an EntityPlayerMP gets the extra func_70296_d call on its field_71071_by
				// after the hand change. Other living entities just have the hand set.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// Every command block captures its own entityRef so that its anonymous sender can
				// read the entity's world, server and position.
				Entity entityRef = entity;
				// The command is skipped when field_72995_K is true or func_73046_m() returns
				// null. The null test keeps the chained func_71187_D() call from throwing.
				if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
					entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							// The sender reports an empty string as its name.
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							// Returns true for every permission level and command name, so
							// pokegive runs whatever rank the holder has.
							return true;
						}
						@Override
						public World func_130014_f_() {
							// World and server both come from the entity at the moment the command
							// asks for them, not when the sender was built.
							return entityRef.field_70170_p;
						}
						@Override
						public MinecraftServer func_184102_h() {
							return entityRef.field_70170_p.func_73046_m();
						}
						@Override
						public boolean func_174792_t_() {
							// Returning false here makes the sender report that it does not want
							// command feedback.
							return false;
						}
						@Override
						public BlockPos func_180425_c() {
							// The block position and the exact Vec3d come from the entity, so "@p"
							// in the command string is resolved around the token holder's
							// location.
							return entityRef.func_180425_c();
						}
						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							// Exposing the wrapped entity lets the command treat the holder as its
							// executing entity.
							return entityRef;
						}
					}, "pokegive @p umbreon lvl:80 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:calm ab:Synchronize m1:wish  m2:protect m3:heal_bell m4:foul_play evhp:6 evdef:252 evspdef:252 helditem:leftovers");
			}
			{
				// The second block repeats the same sender pattern. Only the command string
				// differs, and it gives a level 80 Seviper with full 31 IVs.
				Entity entityRef = entity;
				if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
					entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return entityRef.field_70170_p;
						}
						@Override
						public MinecraftServer func_184102_h() {
							return entityRef.field_70170_p.func_73046_m();
						}
						@Override
						public boolean func_174792_t_() {
							return false;
						}
						@Override
						public BlockPos func_180425_c() {
							return entityRef.func_180425_c();
						}
						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entityRef;
						}
					}, "pokegive @p Seviper lvl:80 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:naughty ab:ShedSkin m1:sludge_wave m2:giga_drain m3:earthquake m4:sucker_punch evatk:56 evhp:8 evspd:220 evspatk:226 helditem:choice_band");
			}
			{
				// Third command. It runs only if the same guard passes again and is independent of
				// whether the previous commands succeeded.
				Entity entityRef = entity;
				if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
					entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return entityRef.field_70170_p;
						}
						@Override
						public MinecraftServer func_184102_h() {
							return entityRef.field_70170_p.func_73046_m();
						}
						@Override
						public boolean func_174792_t_() {
							return false;
						}
						@Override
						public BlockPos func_180425_c() {
							return entityRef.func_180425_c();
						}
						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entityRef;
						}
					}, "pokegive @p Dusknoir lvl:80 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:Adamant ab:Frisk  m1:earthquake m2:shadow_sneak m3:ice_punch m4:trick evhp:214 evatk:252 evspd:44 helditem:Choice_Band");
			}
			{
				// Fourth command. Commands run in source order, so the team arrives in the order
				// of these blocks.
				Entity entityRef = entity;
				if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
					entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return entityRef.field_70170_p;
						}
						@Override
						public MinecraftServer func_184102_h() {
							return entityRef.field_70170_p.func_73046_m();
						}
						@Override
						public boolean func_174792_t_() {
							return false;
						}
						@Override
						public BlockPos func_180425_c() {
							return entityRef.func_180425_c();
						}
						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entityRef;
						}
					}, "pokegive @p Liepard lvl:80 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:jolly ab:Limber m1:knock_off m2:pursuit m3:play_rough m4:u-turn evatk:252 evdef:6 evspd:252 helditem:choice_band");
			}
			{
				// Fifth command. Its string carries spacing and capitalisation as written, and the
				// command parser receives it unchanged.
				Entity entityRef = entity;
				if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
					entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return entityRef.field_70170_p;
						}
						@Override
						public MinecraftServer func_184102_h() {
							return entityRef.field_70170_p.func_73046_m();
						}
						@Override
						public boolean func_174792_t_() {
							return false;
						}
						@Override
						public BlockPos func_180425_c() {
							return entityRef.func_180425_c();
						}
						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entityRef;
						}
					}, "pokegive @p Weezing lvl:80 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:Levitate  m1:sludge_bomb m2:will-o-wisp m3:pain_split  m4:toxic_spikes evdef:154 evhp:252 evspdef:88 evspd:16 helditem:Rocky_Helmet");
			}
			{
				// Sixth and last command. After it, only the chat message remains.
				Entity entityRef = entity;
				if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
					entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return entityRef.field_70170_p;
						}
						@Override
						public MinecraftServer func_184102_h() {
							return entityRef.field_70170_p.func_73046_m();
						}
						@Override
						public boolean func_174792_t_() {
							return false;
						}
						@Override
						public BlockPos func_180425_c() {
							return entityRef.func_180425_c();
						}
						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entityRef;
						}
					}, "pokegive @p Spiritomb lvl:80 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:Adamant ab:Infiltrator m1:pursuit m2:sucker_punch m3:foul_play m4:will-o-wisp evhp:250 evatk:252 evdef:8 helditem:Choice_Band");
			}
			// The message goes only to an EntityPlayer and only when field_72995_K is false. It is
			// sent after all six commands, even if some of them were skipped.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7aYou redeemed your Fantasma gym team. Don't forget to disable leveling!")), (false));
			}
		}
	}
}
