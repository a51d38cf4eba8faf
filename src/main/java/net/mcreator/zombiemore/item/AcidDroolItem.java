/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombiemore.item;

import net.minecraft.world.item.Item;

public class AcidDroolItem extends Item {
	public AcidDroolItem() {
		super(new Item.Properties());
	}
}
