/*
 * An item built from default properties that adds no behaviour.
 */
package net.mcreator.zombiemore.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties());
	}
}
