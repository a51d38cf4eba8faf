/*
 * Points GeckoLib at the flying_zombie2 model and animation files for the cursed zombie, takes the
 * texture name from the entity's getTexture(), and turns the bone named head to match the entity's
 * look angles.
 */
package net.mcreator.zombiemore.entity.model;

import net.mcreator.zombiemore.entity.CursedZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedZombieModel extends GeoModel<CursedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedZombieEntity entity) {
		return new ResourceLocation("zombie_more", "animations/flying_zombie2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedZombieEntity entity) {
		return new ResourceLocation("zombie_more", "geo/flying_zombie2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedZombieEntity entity) {
		return new ResourceLocation("zombie_more", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CursedZombieEntity animatable, long instanceId, AnimationState animationState) {
		// Bones are looked up by exact name; if the geo file has no bone called head, getBone
		// yields null and no rotation is set here.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians and scaled by the 1-or-0 multiplier: a pitch of 30
			// becomes about 0.524 radians, or 0 while m_91104_ is true.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
