/*
 * Declares the mod's sound events under the "tacz_npcs" namespace through a deferred register, so
 * each RegistryObject has no value until REGISTRY is registered to an event bus and registration
 * has run.
 */
package net.prilatro.tacznpcs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczNpcsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tacz_npcs");
	/**
	 * Each registry name must match the path of the ResourceLocation built in its supplier, and
	 * the supplier runs lazily during registration rather than when this class loads.
	 */
	public static final RegistryObject<SoundEvent> M4A1SHOOTNPC = REGISTRY.register("m4a1shootnpc",
			() -> SoundEvent.m_262824_(new ResourceLocation("tacz_npcs", "m4a1shootnpc")));
	public static final RegistryObject<SoundEvent> SCAVRELOADM4 = REGISTRY.register("scavreloadm4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tacz_npcs", "scavreloadm4")));
	public static final RegistryObject<SoundEvent> SCAVVOICELINES = REGISTRY.register("scavvoicelines",
			() -> SoundEvent.m_262824_(new ResourceLocation("tacz_npcs", "scavvoicelines")));
	public static final RegistryObject<SoundEvent> SCAVHIT = REGISTRY.register("scavhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tacz_npcs", "scavhit")));
}
