/*
 * Renders the cursed zombie with GeckoLib's stock entity renderer. CursedZombieModel provides the
 * model, texture and animation locations; nothing is overridden here.
 */
package net.mcreator.zombiemore.client.renderer;

import net.mcreator.zombiemore.entity.CursedZombieEntity;
import net.mcreator.zombiemore.entity.model.CursedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedZombieRenderer extends GeoEntityRenderer<CursedZombieEntity> {
	public CursedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedZombieModel());
	}
}
