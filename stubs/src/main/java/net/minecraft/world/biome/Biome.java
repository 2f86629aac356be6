// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false);
	private final String biomeName;
	private final float temperature;
	private final float baseHeight;
	private final float heightVariation;
	private final float rainfall;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Top and filler blocks stay null and the spawn lists start empty; Minecraft's constructor
	 * sets grass and dirt and adds default animals and monsters.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.rainfall = properties.rainfall;
	}

	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * rand is ignored and the same generator always returns, where Minecraft picks the big tree
	 * one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float rainfall = 0.5F;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/**
		 * Minecraft throws for temperatures between 0.1 and 0.2; there is no such check here.
		 */
		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
