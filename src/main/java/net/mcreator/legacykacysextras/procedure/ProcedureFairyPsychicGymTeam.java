/*
 * Trades a held token for a fixed team of six Pokémon. executeProcedure reads the acting entity
 * from the dependency map and checks that its held stack is the ItemMushroomToken item. It then
 * overwrites the main hand with a one-item stack of Blocks.field_150350_a, runs six "pokegive @p
 * ..." server commands in source order, and finally sends a chat confirmation. Each command runs
 * through its own anonymous ICommandSender built around the same entity, so every command takes
 * its world and selector origin from that entity.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemMushroomToken;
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
 * The class has no fields, so all work happens in the static executeProcedure and no instance
 * state is shared between calls.
 */
@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureFairyPsychicGymTeam extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 328 up to ModElement; nothing else is set up
	 * here.
	 */
	public ProcedureFairyPsychicGymTeam(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 328);
	}

	/**
	 * Reads only the "entity" key from the map. The method returns without effect when that entry
	 * is missing, and does nothing when the held item is not the token.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and stops the call before
		// any item is taken or any command runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FairyPsychicGymTeam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase is tested against ItemStack.field_190927_a
		// instead, so it passes only if that stack's item equals the token's. The test compares
		// Item references with ==, so stack size and other stack data play no part; the new
		// ItemStack exists only to obtain the token's Item.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMushroomToken.block, (int) (1)).func_77973_b()) {
			// The whole slot is replaced rather than shrunk by one, so holding 5 tokens leaves a
			// single stack of field_150350_a and all 5 are spent on one team. This runs before the
			// side check used below, so the token is taken even when no server is available and no
			// Pokémon are given.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// After the slot change, only an EntityPlayerMP has its field_71071_by inventory
				// flagged through func_70296_d; other living entities skip this step.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// Copied into its own local so the anonymous sender below can capture it; each of
				// the six blocks repeats this pattern with only the command text changing.
				Entity _ent = entity;
				// A block runs its command only when field_72995_K is false and the world returns
				// a server from func_73046_m; otherwise it is skipped, and each later block
				// applies the same test again.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sender takes its world, server, BlockPos and exact Vec3d coordinates
					// from the entity. As a result, "@p" in the command resolves to the player
					// nearest that entity, which is the redeeming player when the entity is a
					// player.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Returning true for every permission level and command name lets pokegive
						// run whatever rights the redeeming player holds.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "pokegive @p Sigilyph lvl:70 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:MagicGuard m1:air_slash m2:heat_wave m3:energy_ball m4:roost evspatk:252 evspd:252 evspdef:6 helditem:life_orb");
				}
			}
			{
				// Same sender pattern as the first block; the commands are issued one per block in
				// source order, and only the command string differs.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "pokegive @p reuniclus lvl:70 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:magicguard m1:psyshock m2:calm_mind m3:focus_blast m4:recover evhp:252 evdef:214 evspd:44 helditem:Rocky_Helmet ");
				}
			}
			{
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "pokegive @p gardevoir lvl:70 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:Trace m1:psyshock m2:moonblast m3:healing_wish m4:will-o-wisp evspatk:252 evspd:252 evdef:4 helditem:leftovers ");
				}
			}
			{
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "pokegive @p sylveon lvl:70 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:Pixilate m1:hyper_voice m2:wish m3:protect m4:heal_bell evspatk:6 evhp:252 evdef:252 helditem:leftovers");
				}
			}
			{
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "pokegive @p mrmime lvl:70 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:SoundProof m1:nasty_plot m2:dazzling_gleam m3:focus_blast m4:psyshock evspatk:252 evspd:252 evspdef:6 helditem:life_orb");
				}
			}
			{
				// Last of the six commands; the chat message below is reached only after this
				// block has been passed.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "pokegive @p gothitelle lvl:70 ivhp:31 ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:calm ab:ShadowTag m1:confide m2:taunt m3:rest m4:charm evhp:248 evdef:10 evspdef:252 helditem:leftovers ");
				}
			}
			// The message needs only a player and a false field_72995_K. It does not check for a
			// server or for whether any command succeeded, so it can appear after a redemption
			// that gave nothing.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7aYou redeemed your Caer Lyon gym team."), (false));
			}
		}
	}
}
