/*
 * Registers four sound events in the "the_rain_man" namespace, each built by its supplier only
 * when the sound registry fires. Other code reaches them through these registry objects, which
 * resolve after registration.
 */
package net.mcreator.therainman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRainManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_rain_man");
	/**
	 * The registry key and the location path are the same string here and in the lines below;
	 * renaming only one gives the sound two different ids.
	 */
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> SoundEvent.m_262824_(new ResourceLocation("the_rain_man", "kill")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_rain_man", "ambient")));
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("the_rain_man", "teleport")));
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear", () -> SoundEvent.m_262824_(new ResourceLocation("the_rain_man", "disappear")));
}
