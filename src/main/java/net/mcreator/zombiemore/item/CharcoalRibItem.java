/*
 * A default-property item with no behaviour defined in this class.
 */
package net.mcreator.zombiemore.item;

import net.minecraft.world.item.Item;

public class CharcoalRibItem extends Item {
	public CharcoalRibItem() {
		super(new Item.Properties());
	}
}
