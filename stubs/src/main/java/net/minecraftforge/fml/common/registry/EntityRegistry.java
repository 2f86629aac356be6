// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			java.util.List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
