// Stand-in for Minecraft's RegistryAccess: the data-driven registries, which hand out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	// registryOrThrow
	public <T> Registry<T> m_175515_(ResourceKey<?> registry) {
		return new Registry<>();
	}
}
