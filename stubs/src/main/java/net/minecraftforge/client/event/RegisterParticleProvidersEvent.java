// Stand-in for Forge's RegisterParticleProvidersEvent: each particle type's provider, given the sprites its particle JSON lists.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge fills each sprite set from the texture atlas once resources load; here the particle JSON
 * is read from the classpath at registration, giving texture paths, and none when the file is
 * absent.
 */
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.m_107419_(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/** The textures/particle/<name>.png sprites that assets/<ns>/particles/<path>.json lists (none when there is no such file). */
	private static SpriteSet sprites(ResourceLocation id) {
		List<ResourceLocation> textures = new ArrayList<>();
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation sprite = new ResourceLocation(texture.getAsString());
					textures.add(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return new SpriteSet(textures);
	}
}
