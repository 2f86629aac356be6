// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Maps registry names to entries in insertion order; unlike Forge, it assigns no numeric ids to
 * entries.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (field_82596_a.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered in " + superType.getSimpleName());
		func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
