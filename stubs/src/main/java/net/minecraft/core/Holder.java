// Stand-in for Minecraft's Holder: a registered value known by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public ResourceKey<T> key() {
		return key;
	}

	// is(id)
	public boolean m_203373_(ResourceLocation id) {
		return key.m_135782_().equals(id);
	}

	// is(tag)
	public boolean m_203656_(TagKey<T> tag) {
		return tag.ids().contains(key.m_135782_());
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
