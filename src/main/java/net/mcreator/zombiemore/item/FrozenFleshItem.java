/*
 * An item made from default properties, adding no behaviour at all.
 */
package net.mcreator.zombiemore.item;

import net.minecraft.world.item.Item;

public class FrozenFleshItem extends Item {
	public FrozenFleshItem() {
		super(new Item.Properties());
	}
}
