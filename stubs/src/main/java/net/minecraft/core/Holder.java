// Stand-in for Minecraft's Holder: a registered value known by its id (the value itself where the stand-in has one).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key) {
		this(key, null);
	}

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public ResourceKey<T> key() {
		return key;
	}

	// value
	public T m_203334_() {
		return value;
	}

	// unwrapKey
	public Optional<ResourceKey<T>> m_203543_() {
		return Optional.ofNullable(key);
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
