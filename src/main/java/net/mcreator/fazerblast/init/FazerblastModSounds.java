/*
 * Registers one sound event through a deferred register, so it exists once Forge runs sound-event
 * registration.
 */
package net.mcreator.fazerblast.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazerblastModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fazerblast");
	/**
	 * The registry path and the ResourceLocation handed to m_262824_ share the
	 * "fazerblast:fazerblaster" id, so the sound's own id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> FAZERBLASTER = REGISTRY.register("fazerblaster", () -> SoundEvent.m_262824_(new ResourceLocation("fazerblast", "fazerblaster")));
}
