// Stand-in for Minecraft's SoundEvent: only what this mod and the launcher call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound event. The client finds what to play by its location in that namespace's sounds.json. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** A sound event whose audible range depends on its volume. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
