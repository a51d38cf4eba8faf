/*
 * Maps the tank zombie to the tank_zombie model and animation files, with a texture chosen by the
 * entity. Each setCustomAnimations call rotates the bone named cabeca from the entity's head pitch
 * and yaw.
 */
package net.mcreator.zombiemore.entity.model;

import net.mcreator.zombiemore.entity.TankZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TankZombieModel extends GeoModel<TankZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankZombieEntity entity) {
		return new ResourceLocation("zombie_more", "animations/tank_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankZombieEntity entity) {
		return new ResourceLocation("zombie_more", "geo/tank_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankZombieEntity entity) {
		// Texture path is built per entity: getTexture() returning "tank" gives
		// zombie_more:textures/entities/tank.png.
		return new ResourceLocation("zombie_more", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TankZombieEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the exact name cabeca; if it is absent, getBone returns null and the
		// rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeca");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 60 degrees becomes about 1.047 radians; the multiplier drops it to 0
			// while m_91104_ is true.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
