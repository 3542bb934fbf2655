// Stand-in for Minecraft's TagKey: a tag id whose members are read from data/<ns>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	TagKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	// create
	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(registry.m_135782_(), location);
	}

	/** The ids in the tag, nested tags included. */
	public Set<ResourceLocation> ids() {
		String path = registry.m_135815_();
		String folder = path.contains("/") ? path : path + "s";
		return load(folder, location);
	}

	@SuppressWarnings("unchecked")
	public boolean contains(T value) {
		ResourceLocation id = ForgeRegistry.byName(registry).getKey(value);
		return id != null && ids().contains(id);
	}

	private static synchronized Set<ResourceLocation> load(String folder, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> ids = LOADED.get(file);
		if (ids != null)
			return ids;
		ids = new LinkedHashSet<>();
		LOADED.put(file, ids);
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					// Values from every file at this path on the class path are merged, and a
					// "replace" field is not read, unlike Minecraft, where true drops earlier
					// packs' entries.
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(load(folder, new ResourceLocation(id.substring(1))));
						else
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("could not read " + file, e);
		}
		return ids;
	}

	@Override
	public String toString() {
		// Gives only "#" and the id, unlike Minecraft, whose TagKey names the registry too.
		return "#" + location;
	}
}
