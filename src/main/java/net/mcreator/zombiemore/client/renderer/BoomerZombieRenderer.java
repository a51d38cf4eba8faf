/*
 * Draws every boomer zombie with one fixed texture and a 0.5 shadow radius. It uses the humanoid
 * model baked from the layer registered under Modelboomer_zombie.LAYER_LOCATION.
 */
package net.mcreator.zombiemore.client.renderer;

import net.mcreator.zombiemore.client.model.Modelboomer_zombie;
import net.mcreator.zombiemore.entity.BoomerZombieEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoomerZombieRenderer extends MobRenderer<BoomerZombieEntity, Modelboomer_zombie<BoomerZombieEntity>> {
	public BoomerZombieRenderer(EntityRendererProvider.Context context) {
		// The layer must already be present in the context; otherwise baking the model part throws
		// when the renderer is created.
		super(context, new Modelboomer_zombie<>(context.m_174023_(Modelboomer_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomerZombieEntity entity) {
		return new ResourceLocation("zombie_more", "textures/entities/boomer_zombie.png");
	}
}
