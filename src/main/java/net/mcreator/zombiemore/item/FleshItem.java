/*
 * A plain item from default properties with no added behaviour.
 */
package net.mcreator.zombiemore.item;

import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties());
	}
}
