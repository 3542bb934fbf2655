// Stand-in for Minecraft's RegistryAccess: the data-driven registries, which hand out holders by key; values by key (e.g. the End's level stem).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/** Every value by its key; a key names its registry. */
	public final Map<ResourceKey<?>, Object> values = new HashMap<>();

	// registryOrThrow
	public <T> Registry<T> m_175515_(ResourceKey<?> registry) {
		return new Registry<>(values);
	}
}
