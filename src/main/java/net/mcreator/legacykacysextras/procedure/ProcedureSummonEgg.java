/*
 * Spawns at most one of six colored egg-buddy entities at the given position, choosing the color
 * from a single Math.random() draw split into descending bands. Callers supply x, y, z and world
 * in a dependency map, and a missing key prints an error and returns. The draw happens on either
 * side, but an entity is only built and added when world.field_72995_K is false.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.entity.EntityBlueEggBuddy;
import net.mcreator.legacykacysextras.entity.EntityGreenEggBuddy;
import net.mcreator.legacykacysextras.entity.EntityOrangeEggBuddy;
import net.mcreator.legacykacysextras.entity.EntityPinkEggBuddy;
import net.mcreator.legacykacysextras.entity.EntityPurpleEggBuddy;
import net.mcreator.legacykacysextras.entity.EntityYellowEggBuddy;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureSummonEgg extends ElementsLegacyKacysExtrasMod.ModElement {
   /**
    * Hands the mod instance and the fixed value 540 to the base element.
    */
   public ProcedureSummonEgg(ElementsLegacyKacysExtrasMod instance) {
      super(instance, 540);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // Keys are tested in the order x, y, z, world; the first missing one is printed and nothing
      // spawns.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure SummonEgg!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure SummonEgg!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure SummonEgg!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure SummonEgg!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // One draw in [0, 1) picks the color: above 0.8 blue, above 0.6 pink, above 0.45 yellow,
         // above 0.3 green, above 0.15 orange, above 0 purple, which gives about 20, 20, 15, 15,
         // 15 and 15 percent. For example, 0.5 fails the 0.8 and 0.6 tests and passes 0.45, so a
         // yellow one spawns.
         double random = Math.random();
         if(random > 0.8D) {
            // The band is chosen before the side check, so a client-side call still picks a band
            // but adds no entity.
            if(!world.field_72995_K) {
               Entity entityToSpawn = new EntityBlueEggBuddy.EntityCustom(world);
               if(entityToSpawn != null) {
                  // The entity is placed on the exact block coordinates, with a random float from
                  // the world's generator scaled to [0, 360) as the fourth argument and 0 as the
                  // fifth.
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if(random > 0.6D) {
            if(!world.field_72995_K) {
               Entity entityToSpawn = new EntityPinkEggBuddy.EntityCustom(world);
               if(entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if(random > 0.45D) {
            if(!world.field_72995_K) {
               Entity entityToSpawn = new EntityYellowEggBuddy.EntityCustom(world);
               if(entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if(random > 0.3D) {
            if(!world.field_72995_K) {
               Entity entityToSpawn = new EntityGreenEggBuddy.EntityCustom(world);
               if(entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if(random > 0.15D) {
            if(!world.field_72995_K) {
               Entity entityToSpawn = new EntityOrangeEggBuddy.EntityCustom(world);
               if(entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if(random > 0.0D && !world.field_72995_K) {
            Entity entityToSpawn = new EntityPurpleEggBuddy.EntityCustom(world);
            if(entityToSpawn != null) {
               entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

      }
   }
}
