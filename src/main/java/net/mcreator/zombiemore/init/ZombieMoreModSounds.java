/*
 * Registers three sound events in the zombie_more namespace. Each one is built when the sound
 * registry fires, from an id whose path repeats its registry name.
 */
package net.mcreator.zombiemore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieMoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombie_more");
	/**
	 * The registry name and the ResourceLocation path are written out separately and must be
	 * edited together. Otherwise the registered key and the sound event's own id differ.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEIDLE = REGISTRY.register("zombieidle", () -> SoundEvent.m_262824_(new ResourceLocation("zombie_more", "zombieidle")));
	public static final RegistryObject<SoundEvent> ZOMBIIDLE2 = REGISTRY.register("zombiidle2", () -> SoundEvent.m_262824_(new ResourceLocation("zombie_more", "zombiidle2")));
	public static final RegistryObject<SoundEvent> ZOMBIE3 = REGISTRY.register("zombie3", () -> SoundEvent.m_262824_(new ResourceLocation("zombie_more", "zombie3")));
}
