/*
 * Renders the tank zombie with GeckoLib's standard entity renderer. The resources come from a new
 * TankZombieModel, and no rendering step is changed.
 */
package net.mcreator.zombiemore.client.renderer;

import net.mcreator.zombiemore.entity.TankZombieEntity;
import net.mcreator.zombiemore.entity.model.TankZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankZombieRenderer extends GeoEntityRenderer<TankZombieEntity> {
	public TankZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new TankZombieModel());
	}
}
