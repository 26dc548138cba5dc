// Stand-in for Forge's RegistryEvent; a Register event is its own registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				put(value.toString(), value);
		}
	}
}
