/*
 * Checks the mining biome's setup: a grass top block and a stone filler, its first five creature
 * spawns in order, a weight of 10 on the second entry, and no monster spawns. It also checks that
 * the biome has exactly the Forge dictionary types plains, hot, lush and magical.
 */
package net.mcreator.legacykacysextras.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

class BiomeMiningBiomeTest extends ModTest {
	@Test
	void blocksSpawnsAndDictionaryTypes() {
		Biome biome = BiomeMiningBiome.biome;
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		// Only the first five entries are compared, so later entries may differ without failing
		// the test.
		assertEquals(Arrays.asList(EntityDonkey.class, EntityHorse.class, EntityCow.class, EntitySheep.class, EntityPig.class),
				biome.func_76747_a(EnumCreatureType.CREATURE).subList(0, 5).stream().map(e -> e.field_76300_b).collect(Collectors.toList()));
		// Index 1 is the horse entry from the order above, and field_76292_a is its spawn weight.
		assertEquals(10, biome.func_76747_a(EnumCreatureType.CREATURE).get(1).field_76292_a);
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HOT, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MAGICAL),
				BiomeDictionary.getTypes(biome));
	}
}
