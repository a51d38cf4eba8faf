/*
 * Runs on the client-side mod event bus and binds a renderer factory to each of the six registered
 * entity types. The five mobs use the mod's own renderer classes, and the projectile uses the
 * vanilla thrown-item renderer.
 */
package net.mcreator.zombiemore.init;

import net.mcreator.zombiemore.client.renderer.BoomerZombieRenderer;
import net.mcreator.zombiemore.client.renderer.CrawlerZombieRenderer;
import net.mcreator.zombiemore.client.renderer.CursedZombieRenderer;
import net.mcreator.zombiemore.client.renderer.ExplosiveZombieRenderer;
import net.mcreator.zombiemore.client.renderer.TankZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombieMoreModEntities.CRAWLER_ZOMBIE.get(), CrawlerZombieRenderer::new);
		event.registerEntityRenderer(ZombieMoreModEntities.TANK_ZOMBIE.get(), TankZombieRenderer::new);
		event.registerEntityRenderer(ZombieMoreModEntities.CURSED_ZOMBIE.get(), CursedZombieRenderer::new);
		event.registerEntityRenderer(ZombieMoreModEntities.EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieRenderer::new);
		event.registerEntityRenderer(ZombieMoreModEntities.BOOMER_ZOMBIE.get(), BoomerZombieRenderer::new);
		// ThrownItemRenderer needs an entity that is also an ItemSupplier and draws the stack that
		// entity supplies, which is why the projectile implements ItemSupplier and returns
		// ACID_DROOL stacks.
		event.registerEntityRenderer(ZombieMoreModEntities.BOOMER_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
