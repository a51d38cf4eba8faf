// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects here; Minecraft registers each effect.
	 */
	public static final MobEffect f_19590_ = new MobEffect(), f_19591_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect(), f_19609_ = new MobEffect(), f_19612_ = new MobEffect(), f_19614_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
