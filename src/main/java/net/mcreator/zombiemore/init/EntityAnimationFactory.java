/*
 * On every living-entity tick, moves a pending animation name from any of the four mod zombies
 * into that entity's animationprocedure field. The string "undefined" marks that nothing is
 * pending: setAnimation("undefined") is called before the name is stored, and a tick that reads
 * "undefined" leaves animationprocedure as it is.
 */
package net.mcreator.zombiemore.init;

import net.mcreator.zombiemore.entity.CrawlerZombieEntity;
import net.mcreator.zombiemore.entity.CursedZombieEntity;
import net.mcreator.zombiemore.entity.ExplosiveZombieEntity;
import net.mcreator.zombiemore.entity.TankZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity, since every branch below reads the entity.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof CrawlerZombieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			// equals is called on the returned name, so getSyncedAnimation must not return null.
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof TankZombieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CursedZombieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ExplosiveZombieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
