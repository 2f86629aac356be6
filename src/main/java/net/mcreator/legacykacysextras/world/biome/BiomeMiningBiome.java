/*
 * Defines a flat, grassy biome, adds it to the mod's element list for registration, and tags it in
 * Forge's biome dictionary during initialization. The holder field is null until Forge registers
 * the biome built by the supplier in initElements, so the tagging in init relies on that order.
 * The biome has no hostile or water spawns, only horses, donkeys and farm animals.
 */
package net.mcreator.legacykacysextras.world.biome;

import java.util.Random;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class BiomeMiningBiome extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Forge fills this field with the registered biome whose name matches the registry name set in
	 * BiomeGenCustom.
	 */
	@GameRegistry.ObjectHolder("legacy_kacys_extras:mining_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeMiningBiome(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the biome is built when the element list creates biomes, not
		// when this element is constructed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags let other code that queries the dictionary find this biome by type.
		BiomeDictionary.addTypes(biome,
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HOT, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MAGICAL);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mining Biome").func_185395_b(0.1f).func_185398_c(0.0f).func_185400_d(0f).func_185410_a(0.5f));
			this.setRegistryName("mining_biome");
			// Grass forms the surface and plain stone lies beneath it.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// All of these per-chunk decoration counts are zero except two, set to 5 and 4.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties all four inherited spawn lists, so only the entries added below remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weights are relative within the list and total 75. A donkey is picked 5/75 of the
			// time (one pick in 15), and a cow, sheep or pig 20/75 each. The last two numbers give
			// the group size range.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 5, 1, 2));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 10, 1, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 20, 1, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 20, 1, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 20, 1, 4));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
