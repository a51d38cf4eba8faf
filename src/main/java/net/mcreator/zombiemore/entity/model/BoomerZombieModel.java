/*
 * Gives GeckoLib the animation, geometry and texture locations for the boomer zombie under the
 * zombie_more namespace, and turns the "head" bone toward where the entity looks whenever custom
 * animations are applied. The texture path uses the entity's own getTexture value, so each entity
 * can have its own skin.
 */
package net.mcreator.zombiemore.entity.model;

import net.mcreator.zombiemore.entity.BoomerZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BoomerZombieModel extends GeoModel<BoomerZombieEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoomerZombieEntity entity) {
        return new ResourceLocation("zombie_more", "animations/boomer_zombie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoomerZombieEntity entity) {
        return new ResourceLocation("zombie_more", "geo/boomer_zombie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoomerZombieEntity entity) {
        // For example, a getTexture value of "boomer" resolves to
        // zombie_more:textures/entities/boomer.png.
        return new ResourceLocation("zombie_more", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BoomerZombieEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        // Without a "head" bone, the head is not turned.
        if (head != null) {
            // This is 0 when m_91104_ returns true, which sets both rotations below to zero rather
            // than holding them.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            // For example, a netHeadYaw of 90 becomes about 1.571 radians.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }
}
