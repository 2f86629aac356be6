/*
 * Exchanges the item held in the main hand for a batch of server commands. When the held item
 * matches ItemShellToken.block, the hand slot is overwritten, six pokegive commands with fixed
 * species, levels, natures, moves, EVs and held items go through the server's command manager, and
 * a player gets a chat message. Each command gets its own anonymous ICommandSender bound to the
 * triggering entity, so every command sees that entity's world, position and identity. The steps
 * run in a fixed order: clear the hand, dispatch the six commands in sequence, then send the
 * message.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemShellToken;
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
public class ProcedureWaterIceGymTeam extends ElementsLegacyKacysExtrasMod.ModElement {
   /**
    * Passes the mod instance and the fixed value 244 to the base element.
    */
   public ProcedureWaterIceGymTeam(ElementsLegacyKacysExtrasMod instance) {
      super(instance, 244);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // Only the entity key is required; without it the procedure prints an error and does
      // nothing.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure WaterIceGymTeam!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // An entity that isn't an EntityLivingBase is tested through ItemStack.field_190927_a
         // instead of a held stack. Only the item is compared, not the count or other stack data,
         // so a held stack of several tokens passes too.
         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemShellToken.block, 1)).func_77973_b()) {
            if(entity instanceof EntityLivingBase) {
               // The replacement stack is built from Blocks.field_150350_a with its count set to 1
               // and written into MAIN_HAND. This overwrites the whole held stack, so several held
               // tokens are all used up by one redemption. This step runs on whichever side calls
               // the procedure.
               ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
               _setstack.func_190920_e(1);
               ((EntityLivingBase)entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
               // Server-side players also get func_70296_d called on their inventory right after
               // the slot change.
               if(entity instanceof EntityPlayerMP) {
                  ((EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            // Each command runs on the server with this entity as its sender
            if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
               // The manager runs the command string with the sender built here. When the world is
               // client-side or has no server, the command is skipped, but the token has already
               // been taken by then.
               entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                  // The sender reports an empty name.
                  public String func_70005_c_() {
                     return "";
                  }

                  // Every permission level and command name is accepted, so the command runs
                  // whatever rights the triggering entity itself has.
                  public boolean func_70003_b(int permLevel, String commandName) {
                     return true;
                  }

                  // World and server are looked up on the entity each time they are asked for, so
                  // they follow the entity's current world.
                  public World func_130014_f_() {
                     return entity.field_70170_p;
                  }

                  public MinecraftServer func_184102_h() {
                     return entity.field_70170_p.func_73046_m();
                  }

                  public boolean func_174792_t_() {
                     return false;
                  }

                  // Both position methods report the entity's own location, block-aligned here and
                  // exact in the Vec3d below, so a selector such as @p is resolved from where the
                  // entity stands.
                  public BlockPos func_180425_c() {
                     return entity.func_180425_c();
                  }

                  public Vec3d func_174791_d() {
                     return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                  }

                  // The entity itself is given back as the command's source entity.
                  public Entity func_174793_f() {
                     return entity;
                  }
               }, "pokegive @p cloyster lvl:30 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:naive ab:SkillLink m1:Shell_Smash m2:Icicle_Spear m3:Rock_Blast m4:Hydro_Pump evhp:252 evatk:6 evspd:252 helditem:Kings_rock");
            }

            // Second command: a new sender of the same shape, and the same guard checked again.
            // The string fixes level 30, all six IVs at 31, and the nature, ability, moves, EV
            // spread and held item.
            if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
               entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                  public String func_70005_c_() {
                     return "";
                  }

                  public boolean func_70003_b(int permLevel, String commandName) {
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
               }, "pokegive @p mareanie lvl:30 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:bold ab:regenerator m1:scald m2:sludge_bomb m3:knock_off m4:recover evhp:116 evatk:12 evdef:185 evspatk:12 evspdef:185 helditem:Eviolite");
            }

            // Third command, again with every IV at 31 and level 30; only species, nature,
            // ability, moves, EVs and held item differ from the others.
            if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
               entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                  public String func_70005_c_() {
                     return "";
                  }

                  public boolean func_70003_b(int permLevel, String commandName) {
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
               }, "pokegive @p cryogonal lvl:30 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:levitate m1:rapid_spin m2:recover m3:freeze-dry m4:knock_off evhp:252 evspdef:48 evspd:210 helditem:Heavy_Duty_Boots");
            }

            // Fourth command, dispatched only after the third has been handed to the manager.
            if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
               entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                  public String func_70005_c_() {
                     return "";
                  }

                  public boolean func_70003_b(int permLevel, String commandName) {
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
               }, "pokegive @p froslass lvl:30 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:jolly ab:CursedBody m1:poltergeist m2:triple_axel m3:ice_shard m4:spikes evatk:252 evdef:6 evspd:252 helditem:Choice_Band");
            }

            // Fifth command; like the others, it is skipped on its own if the server lookup
            // returns null at this point.
            if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
               entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                  public String func_70005_c_() {
                     return "";
                  }

                  public boolean func_70003_b(int permLevel, String commandName) {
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
               }, "pokegive @p glaceon lvl:30 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:modest ab:SnowCloak m1:ice_beam m2:freeze-dry m3:shadow_ball m4:water_pulse evdef:6 evspatk:252 evspd:252 helditem:Choice_Specs");
            }

            // Sixth and last command of the batch.
            if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
               entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                  public String func_70005_c_() {
                     return "";
                  }

                  public boolean func_70003_b(int permLevel, String commandName) {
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
               }, "pokegive @p frillish lvl:30 ivhp:31  ivatk:31 ivdef:31 ivspatk:31 ivspdef:31 ivspd:31 n:timid ab:CursedBody m1:scald m2:hex m3:will-o-wisp m4:recover evhp:179 evdef:116 evspdef:179 evspd:36 helditem:Eviolite");
            }

            // The message needs only an EntityPlayer on the server side, with no server check of
            // its own, so it is still sent when the null-server guard skipped every command.
            // Entities that aren't players lose the token without any message.
            if(entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
               ((EntityPlayer)entity).func_146105_b(new TextComponentString("§aYou redeemed your Wintervale gym team. Don\'t forget to disable leveling!"), false);
            }

         }
      }
   }
}
