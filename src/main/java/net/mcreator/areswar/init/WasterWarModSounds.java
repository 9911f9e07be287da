/*
 * Declares six sound events for the waster_war namespace through a DeferredRegister, built lazily
 * when Forge runs sound-event registration. In each entry the registry name and the path of the
 * ResourceLocation handed to SoundEvent.m_262824_ are the same string, so the registered id and
 * the event's own location agree. That shared id is also the key the client looks up in the mod's
 * sounds.json to find the audio files.
 */
package net.mcreator.areswar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WasterWarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"waster_war");
	public static final RegistryObject<SoundEvent> TEMPLO_HADES = REGISTRY.register("templo_hades",
			() -> SoundEvent.m_262824_(new ResourceLocation("waster_war", "templo_hades")));
	public static final RegistryObject<SoundEvent> TEMPLO_HEFESTO = REGISTRY.register("templo_hefesto",
			() -> SoundEvent.m_262824_(new ResourceLocation("waster_war", "templo_hefesto")));
	public static final RegistryObject<SoundEvent> TEMPLO_HERMES = REGISTRY.register("templo_hermes",
			() -> SoundEvent.m_262824_(new ResourceLocation("waster_war", "templo_hermes")));
	public static final RegistryObject<SoundEvent> ARES_PELEA = REGISTRY.register("ares_pelea",
			() -> SoundEvent.m_262824_(new ResourceLocation("waster_war", "ares_pelea")));
	public static final RegistryObject<SoundEvent> AMBIENTE = REGISTRY.register("ambiente",
			() -> SoundEvent.m_262824_(new ResourceLocation("waster_war", "ambiente")));
	public static final RegistryObject<SoundEvent> AMBIENTE_MELANCOLICO = REGISTRY.register("ambiente_melancolico",
			() -> SoundEvent.m_262824_(new ResourceLocation("waster_war", "ambiente_melancolico")));
}
