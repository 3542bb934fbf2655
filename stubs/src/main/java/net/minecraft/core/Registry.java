// Stand-in for Minecraft's Registry (a data-driven one): a holder for any key asked for, and the values the server holds.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<?>, Object> values;

	Registry(Map<ResourceKey<?>, Object> values) {
		this.values = values;
	}

	// get: null when there is no such entry
	@SuppressWarnings("unchecked")
	public <V> V m_6246_(ResourceKey<V> key) {
		return (V) values.get(key);
	}

	// getHolderOrThrow
	public <V> Holder<V> m_246971_(ResourceKey<V> key) {
		return new Holder<>(key);
	}
}
