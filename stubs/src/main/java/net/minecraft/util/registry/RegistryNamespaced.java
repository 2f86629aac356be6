// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
