// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entityClass = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.networkId = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	// Tracking entities for clients is the network part, which the stand-in does not rebuild.
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[] { primary, secondary };
		return this;
	}

	public EntityEntry build() {
		if (entityClass == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs a class, an id and a name");
		EntityEntry entry = new EntityEntry(entityClass, name).setRegistryName(id);
		entry.networkId = networkId;
		entry.egg = egg;
		return entry;
	}
}
