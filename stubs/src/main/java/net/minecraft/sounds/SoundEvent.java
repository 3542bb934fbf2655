// Stand-in for Minecraft's SoundEvent: a sound id, logged when played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	// createVariableRangeEvent
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	// getLocation
	public ResourceLocation m_11660_() {
		return location;
	}
}
