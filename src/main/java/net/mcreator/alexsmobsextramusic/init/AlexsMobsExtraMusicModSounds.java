/*
 * Declares two sound events in a deferred register and hooks that register onto the mod event bus
 * when the mod is constructed, so Forge registers both sounds during its registry phase.
 */
package net.mcreator.alexsmobsextramusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("alexs_mobs_extra_music")
public class AlexsMobsExtraMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexs_mobs_extra_music");
	/**
	 * The supplier runs only when Forge fires registration, so the RegistryObject cannot be
	 * resolved before then.
	 */
	public static final RegistryObject<SoundEvent> VOIDWORMBATTLEMUSIC = REGISTRY.register("voidwormbattlemusic", () -> SoundEvent.m_262824_(new ResourceLocation("alexs_mobs_extra_music", "voidwormbattlemusic")));
	public static final RegistryObject<SoundEvent> VOIDWORMDEFEAT = REGISTRY.register("voidwormdefeat", () -> SoundEvent.m_262824_(new ResourceLocation("alexs_mobs_extra_music", "voidwormdefeat")));

	public AlexsMobsExtraMusicModSounds() {
		// Without this call, the queued entries never reach the sound registry.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
