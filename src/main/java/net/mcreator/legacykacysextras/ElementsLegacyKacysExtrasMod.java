/*
 * Gathers the mod's elements and the suppliers they contribute, and registers its sounds. preInit
 * finds every class marked with ModElement.Tag, builds each one whose direct superclass is
 * ModElement by passing it this instance, sorts them by sortid, and then calls initElements on
 * each. Those calls fill the blocks, items, biomes and entities lists with suppliers for other
 * code to read. Sounds live in a static map that the constructor fills and that registerSounds
 * hands to the registry event.
 */
package net.mcreator.legacykacysextras;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsLegacyKacysExtrasMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building a second instance puts the same key again,
	 * which replaces the entry rather than adding one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsLegacyKacysExtrasMod() {
		sounds.put(new ResourceLocation("legacy_kacys_extras", "crazyfrog"), new SoundEvent(new ResourceLocation("legacy_kacys_extras", "crazyfrog")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, so a class extending a subclass of ModElement
				// is skipped; each one needs a public constructor that takes exactly this
				// instance's class.
				if (clazz.getSuperclass() == ElementsLegacyKacysExtrasMod.ModElement.class)
					elements.add((ElementsLegacyKacysExtrasMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the whole loop: elements added before it stay, later ones are never
			// built, and sorting and initElements still run on what was collected.
			e.printStackTrace();
		}
		// Sorting here is what lets TabTabIcon (sortid 1) assign its tab in initElements before
		// elements such as BlockVillageHome6West (848) run theirs; the sort is stable, so equal
		// sortids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ElementsLegacyKacysExtrasMod.ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element; the hooks have empty bodies and subclasses override only the ones
	 * they need.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLegacyKacysExtrasMod elements;
		protected final int sortid;

		public ModElement(ElementsLegacyKacysExtrasMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 1 - 848 gives -847, so the tab element comes
			// before the block.
			return this.sortid - other.sortid;
		}
	}
}
