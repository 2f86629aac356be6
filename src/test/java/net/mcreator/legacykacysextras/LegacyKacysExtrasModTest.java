/*
 * Verifies, once ModTest has loaded the mod, that the loaded elements match exactly the classes
 * carrying the ModElement Tag annotation and come in sortid order. It also checks that sample
 * items, a biome, a sound, an entity with its render and model entries, and the creative tab icon
 * appear in the Forge registries and client tables.
 */
package net.mcreator.legacykacysextras;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.legacykacysextras.creativetab.TabTabIcon;
import net.mcreator.legacykacysextras.entity.EntityDiamondGuy;
import net.mcreator.legacykacysextras.item.ItemWishYouXmas;
import net.mcreator.legacykacysextras.item.ItemYellowPeep;
import net.mcreator.legacykacysextras.item.ItemYellowPeepIcecream;
import net.mcreator.legacykacysextras.world.biome.BiomeMiningBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LegacyKacysExtrasModTest extends ModTest {
	/**
	 * Every lookup below uses the legacy_kacys_extras namespace, so id("yellow_peep") stands for
	 * legacy_kacys_extras:yellow_peep.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("legacy_kacys_extras", name);
	}

	@Test
	void loadingCreatesSortsAndRegistersEveryElement() {
		List<ElementsLegacyKacysExtrasMod.ModElement> elements = mod().elements.getElements();
		Set<String> tagged;
		// The try-with-resources closes the ClassGraph scan, and only class names are kept.
		// Because sets are compared, an element class loaded twice would not be caught here.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.legacykacysextras").scan()) {
			tagged = scan.getClassesWithAnnotation(ElementsLegacyKacysExtrasMod.ModElement.Tag.class.getName()).getNames().stream().collect(Collectors.toSet());
		}
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Each neighbouring pair must be non-decreasing, so equal sortid values are allowed. With
		// fewer than two elements the loop does not run.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertNotNull(ItemYellowPeep.block);
		assertSame(ItemYellowPeep.block, ForgeRegistries.ITEMS.getValue(id("yellow_peep")));
		assertSame(ItemYellowPeepIcecream.block, ForgeRegistries.ITEMS.getValue(id("yellow_peep_icecream")));
		assertSame(ItemWishYouXmas.block, ForgeRegistries.ITEMS.getValue(id("wish_you_xmas")));
		assertNotNull(BiomeMiningBiome.biome);
		assertSame(BiomeMiningBiome.biome, ForgeRegistries.BIOMES.getValue(id("mining_biome")));
		assertSame(ElementsLegacyKacysExtrasMod.sounds.get(id("crazyfrog")), ForgeRegistries.SOUND_EVENTS.getValue(id("crazyfrog")));
		// The diamond_guy entry is pinned to EntityDiamondGuy.EntityCustom, network id 211 and the
		// two ints of its spawn egg.
		EntityEntry diamondGuy = ForgeRegistries.ENTITIES.getValue(id("diamond_guy"));
		assertSame(EntityDiamondGuy.EntityCustom.class, diamondGuy.getEntityClass());
		assertEquals(211, diamondGuy.getNetworkId());
		assertArrayEquals(new int[] { -16724788, -13369345 }, diamondGuy.getEgg());

		// These last checks read client-side tables: the renderer map, the custom model location
		// with its #inventory variant, and the item shown as the creative tab's icon.
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityDiamondGuy.EntityCustom.class));
		assertEquals("legacy_kacys_extras:yellow_peep#inventory", ModelLoader.customModels.get(ItemYellowPeep.block).toString());
		assertSame(ItemYellowPeep.block, TabTabIcon.tab.func_78016_d().func_77973_b());
	}
}
