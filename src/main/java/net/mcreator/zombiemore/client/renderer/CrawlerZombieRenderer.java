/*
 * Renders the crawler zombie through GeckoLib's default entity renderer. A new CrawlerZombieModel
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.zombiemore.client.renderer;

import net.mcreator.zombiemore.entity.CrawlerZombieEntity;
import net.mcreator.zombiemore.entity.model.CrawlerZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerZombieRenderer extends GeoEntityRenderer<CrawlerZombieEntity> {
	public CrawlerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new CrawlerZombieModel());
	}
}
