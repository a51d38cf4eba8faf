// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Zombie extends Monster {
	protected Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds nothing, unlike Minecraft, which sets zombie speed, attack damage and armor.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		return m_33035_();
	}
}
