// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * The launcher: loads every {@code @Mod} class on the class path the way Forge does (as the client with its integrated
 * server), then holds the running server. {@code main} prints what the mods registered.
 */
public class Loader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	public static final List<Object> mods = new ArrayList<>();
	private static String activeModId = "minecraft";
	private static MinecraftServer server;

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		// Jar scanning is off, so only class directories are searched, where Forge also loads mods
		// packaged as jars.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().disableJarScanning()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				modClasses.add(info.loadClass());
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (FieldInfo field : info.getDeclaredFieldInfo())
					if (field.hasAnnotation(GameRegistry.ObjectHolder.class.getName()))
						holders.add(field.loadClassAndGetField());
		}
		try {
			// Mods are built in scan order; Forge sorts them by their declared dependencies first.
			for (Class<?> modClass : modClasses) {
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				mods.add(mod);
				fire(mod, new FMLPreInitializationEvent(asmData));
			}
			for (ForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(registerEvent(registry));
				fillObjectHolders(holders);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Initialisation is the last stage here: no post-initialisation event is fired, unlike
			// Forge.
			for (Object mod : mods) {
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				fire(mod, new FMLInitializationEvent());
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading the mods failed", e.getCause() != null ? e.getCause() : e);
		} finally {
			activeModId = "minecraft";
		}
		server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		return server;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
					Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public static void main(String[] args) {
		load();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("sound    " + sound.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block    " + block.getRegistryName() + " (" + block.func_149739_a() + ")");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item     " + item.getRegistryName() + " (" + item.func_77658_a() + ", " + item.getClass().getName() + ") model "
					+ ModelLoader.customModels.get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity   " + entry.getRegistryName() + " id " + entry.getNetworkId() + " egg "
					+ (entry.getEgg() == null ? "none" : String.format("%06X/%06X", entry.getEgg()[0] & 0xFFFFFF, entry.getEgg()[1] & 0xFFFFFF)));
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer " + entityClass.getName());
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome    " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\" " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn    " + biome.getRegistryName() + " " + type + " " + entry);
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
	}
}
