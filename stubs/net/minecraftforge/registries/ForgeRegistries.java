// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain keys here, while Forge's fields of these names are registries and the keys sit in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.create("entity_type");
	public static final ResourceKey<Potion> POTIONS = ResourceKey.create("potion");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.create("sound_event");
}
