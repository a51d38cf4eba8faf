// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Empty mesh here; Minecraft's adds humanoid body parts.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float offset) {
		return new MeshDefinition();
	}
}
