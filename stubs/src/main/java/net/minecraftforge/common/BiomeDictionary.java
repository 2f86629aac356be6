// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(java.util.Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> types = biomeTypes.get(biome);
		return types == null ? EnumSet.noneOf(Type.class) : types;
	}

	public enum Type {
		HOT, PLAINS, LUSH, MAGICAL
	}
}
