/*
 * Gives the client's layer-definition event the boomer zombie model's layer location and its
 * body-layer factory, so renderers can bake that model by location; it is subscribed on the client
 * only.
 */
package net.mcreator.zombiemore.init;

import net.mcreator.zombiemore.client.model.Modelboomer_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboomer_zombie.LAYER_LOCATION, Modelboomer_zombie::createBodyLayer);
	}
}
