// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Stores the bare name; Forge adds a mod-id prefix and throws if already set.
	 */
	public final V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String toString() {
		return name;
	}
}
