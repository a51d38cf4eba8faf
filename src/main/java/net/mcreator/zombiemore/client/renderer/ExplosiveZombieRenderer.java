/*
 * Renders the explosive zombie through GeckoLib. ExplosiveZombieModel provides the model, texture
 * and animation resources, and the base renderer does all drawing.
 */
package net.mcreator.zombiemore.client.renderer;

import net.mcreator.zombiemore.entity.ExplosiveZombieEntity;
import net.mcreator.zombiemore.entity.model.ExplosiveZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosiveZombieRenderer extends GeoEntityRenderer<ExplosiveZombieEntity> {
	public ExplosiveZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ExplosiveZombieModel());
	}
}
