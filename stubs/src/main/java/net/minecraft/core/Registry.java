// Stand-in for Minecraft's Registry (a data-driven one): a holder for any key asked for.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	// getHolderOrThrow
	public <V> Holder<V> m_246971_(ResourceKey<V> key) {
		return new Holder<>(key);
	}
}
