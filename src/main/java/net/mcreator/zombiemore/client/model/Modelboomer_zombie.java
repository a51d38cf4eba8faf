/*
 * Client model for the boomer zombie, reusing the standard humanoid mesh unchanged.
 * createBodyLayer builds that mesh with zero deformation on a 64 by 64 texture. LAYER_LOCATION is
 * the key the renderer uses to look this layer up.
 */
package net.mcreator.zombiemore.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelboomer_zombie<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_more", "modelboomer_zombie"), "main");

	public Modelboomer_zombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
