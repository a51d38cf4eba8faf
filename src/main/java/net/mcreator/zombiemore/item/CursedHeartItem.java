/*
 * An item with default properties; the class overrides nothing.
 */
package net.mcreator.zombiemore.item;

import net.minecraft.world.item.Item;

public class CursedHeartItem extends Item {
	public CursedHeartItem() {
		super(new Item.Properties());
	}
}
