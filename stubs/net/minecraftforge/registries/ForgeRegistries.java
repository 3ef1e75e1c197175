// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Null here, unlike Forge's real registry.
	 */
	Object SOUND_EVENTS = null;
}
