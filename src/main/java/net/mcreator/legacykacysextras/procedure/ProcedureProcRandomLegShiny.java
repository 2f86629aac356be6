/*
 * Checks the item stack an entity from the dependency map yields against the random shiny legend
 * item's. On a match, it replaces the entity's main-hand stack and, when the world has a server,
 * dispatches the command "randomleg @p shiny" through an anonymous sender tied to that entity.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemRandomShinyLegend;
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
public class ProcedureProcRandomLegShiny extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedureProcRandomLegShiny(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key only logs to stderr and returns, so nothing is replaced or run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcRandomLegShiny!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to a static stack, so the item comparison still runs
		// without a cast.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemRandomShinyLegend.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only server-side player entities get the extra call on their inventory field
				// after the hand is set.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The anonymous sender below reads its world, server, block position and entity from
			// this captured reference.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command runs only once the world check passes and a server exists, so a null
				// server is never dereferenced.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// This returns true for every permission level and command name, so the
						// command is never refused on permission grounds.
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
						// The position is rebuilt from the entity's three coordinate fields at
						// each call.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "randomleg @p shiny");
			}
		}
	}
}
