/*
 * Registers four brewable potions under zombie_more. Each potion is a fixed bundle of effect
 * instances, built only when the potion registry event fires.
 */
package net.mcreator.zombiemore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "zombie_more");
	/**
	 * The arguments are effect, duration in ticks, zero-based amplifier, ambient flag and particle
	 * flag. 3600 ticks at 20 per second is 180 seconds, and amplifier 3 shows as level IV.
	 */
	public static final RegistryObject<Potion> TANK_FEELING = REGISTRY.register("tank_feeling", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true)));
	/**
	 * At 600 ticks, every effect in this potion lasts 30 seconds.
	 */
	public static final RegistryObject<Potion> CRAWLER_FEELING = REGISTRY.register("crawler_feeling", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19612_, 600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 600, 2, false, true)));
	/**
	 * The effect listed first in the tank potion appears here too, at amplifier 2 for 30 seconds
	 * instead of amplifier 3 for 180 seconds.
	 */
	public static final RegistryObject<Potion> CURSED_SPELL = REGISTRY.register("cursed_spell", () -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19590_, 600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, true)));
	/**
	 * This potion has only two effects, each 400 ticks (20 seconds) at amplifier 2, shown as level
	 * III.
	 */
	public static final RegistryObject<Potion> STRANGE_DROOL = REGISTRY.register("strange_drool", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 400, 2, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 400, 2, false, true)));
}
