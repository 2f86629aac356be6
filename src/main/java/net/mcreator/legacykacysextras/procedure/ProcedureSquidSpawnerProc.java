/*
 * Runs one spawning action at a given block position: it sends flame particles on a server world,
 * then tests four spots two blocks away along x and z. A squid is placed on each spot where that
 * position and the one above it both hold the same block as the default state of
 * Blocks.field_150350_a. Inputs arrive in a dependency map with x, y, z and world. A missing key
 * ends the call after an error line, and squids are only added while world.field_72995_K is false.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureSquidSpawnerProc extends ElementsLegacyKacysExtrasMod.ModElement {
   /**
    * Gives the base element the mod instance and the fixed value 406; nothing else is stored.
    */
   public ProcedureSquidSpawnerProc(ElementsLegacyKacysExtrasMod instance) {
      super(instance, 406);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // Missing keys are reported in the order x, y, z, world, one per call. Values of the wrong
      // type make the casts below throw instead of printing.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure SquidSpawnerProc!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure SquidSpawnerProc!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure SquidSpawnerProc!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure SquidSpawnerProc!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // The particle call needs a WorldServer; other worlds skip straight to the spawn checks.
         if(world instanceof WorldServer) {
            ((WorldServer)world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 10, 0.5D, 0.5D, 0.5D, 0.1D);
         }

         // +x spot: the block at (x+2, y, z) and the one at y+1 must both match. With input (0,
         // 62, 0) this tests (2, 62, 0) and (2, 63, 0). The side flag is tested after both
         // lookups.
         if(world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 2, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && !world.field_72995_K) {
            Entity entityToSpawn = new EntitySquid(world);
            if(entityToSpawn != null) {
               // Each squid gets a random value in [0, 360) from the world's generator as its
               // fourth argument and 0 as its fifth.
               entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         // -x spot; each of the four branches runs whatever the others did, so a call adds between
         // zero and four squids.
         if(world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 2, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && !world.field_72995_K) {
            Entity entityToSpawn = new EntitySquid(world);
            if(entityToSpawn != null) {
               entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         // +z spot, (0, 62, 2) for the example input.
         if(world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && !world.field_72995_K) {
            Entity entityToSpawn = new EntitySquid(world);
            if(entityToSpawn != null) {
               entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         // -z spot, (0, 62, -2) for the example input.
         if(world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && !world.field_72995_K) {
            Entity entityToSpawn = new EntitySquid(world);
            if(entityToSpawn != null) {
               entityToSpawn.func_70012_b(x, y, (z - 2), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

      }
   }
}
