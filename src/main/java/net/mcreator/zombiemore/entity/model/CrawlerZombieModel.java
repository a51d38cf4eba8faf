/*
 * Gives GeckoLib fixed crawler_zombie2 model and animation files and a texture chosen per entity.
 * On each setCustomAnimations call it turns the bone named bone5 to follow the entity's head pitch
 * and yaw.
 */
package net.mcreator.zombiemore.entity.model;

import net.mcreator.zombiemore.entity.CrawlerZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrawlerZombieModel extends GeoModel<CrawlerZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerZombieEntity entity) {
		return new ResourceLocation("zombie_more", "animations/crawler_zombie2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerZombieEntity entity) {
		return new ResourceLocation("zombie_more", "geo/crawler_zombie2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerZombieEntity entity) {
		// The file name comes from the entity: getTexture() returning "crawler" resolves to
		// zombie_more:textures/entities/crawler.png.
		return new ResourceLocation("zombie_more", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrawlerZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			// The multiplier is 0 while m_91104_ returns true, which zeroes both angles; otherwise
			// degrees become radians, so 90 degrees of yaw is about 1.571.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
