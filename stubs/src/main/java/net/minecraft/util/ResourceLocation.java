// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Compares the joined text, so "a-b:x" sorts before "a:x"; Minecraft compares namespace, then
	 * path.
	 */
	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
