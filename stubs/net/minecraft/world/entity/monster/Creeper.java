// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Creeper extends Monster {
	protected Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds nothing, unlike Minecraft, which also sets the creeper's movement speed.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		return m_33035_();
	}
}
