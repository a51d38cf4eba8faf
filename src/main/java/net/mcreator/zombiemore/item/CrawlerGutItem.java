/*
 * A plain item using default properties, with nothing overridden.
 */
package net.mcreator.zombiemore.item;

import net.minecraft.world.item.Item;

public class CrawlerGutItem extends Item {
	public CrawlerGutItem() {
		super(new Item.Properties());
	}
}
