/*
 * Declares all items of the mod in one deferred item register under the zombie_more namespace:
 * five spawn eggs, seven plain items and one block item. Each entry is a supplier, so nothing is
 * built until the register is attached to the mod event bus and the item registry event fires.
 * Calling get() on any field before then throws. Spawn eggs refer to entity entries, and the block
 * item to a block entry, and each is read only when its supplier runs.
 */
package net.mcreator.zombiemore.init;

import net.mcreator.zombiemore.item.AcidDroolItem;
import net.mcreator.zombiemore.item.BrainItem;
import net.mcreator.zombiemore.item.CharcoalRibItem;
import net.mcreator.zombiemore.item.CrawlerGutItem;
import net.mcreator.zombiemore.item.CursedHeartItem;
import net.mcreator.zombiemore.item.FleshItem;
import net.mcreator.zombiemore.item.FrozenFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieMoreModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register, which would hit null if this field came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_more");
	public static final RegistryObject<Item> CRAWLER_ZOMBIE_SPAWN_EGG = REGISTRY.register("crawler_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieMoreModEntities.CRAWLER_ZOMBIE, -11582664, -10189149, new Item.Properties()));
	public static final RegistryObject<Item> TANK_ZOMBIE_SPAWN_EGG = REGISTRY.register("tank_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieMoreModEntities.TANK_ZOMBIE, -9557204, -9018782, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> CURSED_ZOMBIE_SPAWN_EGG = REGISTRY.register("cursed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieMoreModEntities.CURSED_ZOMBIE, -12375194, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("explosive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieMoreModEntities.EXPLOSIVE_ZOMBIE, -11199717, -16186621, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> BRAIN_JAR = block(ZombieMoreModBlocks.BRAIN_JAR);
	public static final RegistryObject<Item> CURSED_HEART = REGISTRY.register("cursed_heart", () -> new CursedHeartItem());
	public static final RegistryObject<Item> CRAWLER_GUT = REGISTRY.register("crawler_gut", () -> new CrawlerGutItem());
	public static final RegistryObject<Item> ACID_DROOL = REGISTRY.register("acid_drool", () -> new AcidDroolItem());
	public static final RegistryObject<Item> CHARCOAL_RIB = REGISTRY.register("charcoal_rib", () -> new CharcoalRibItem());
	public static final RegistryObject<Item> BOOMER_ZOMBIE_SPAWN_EGG = REGISTRY.register("boomer_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieMoreModEntities.BOOMER_ZOMBIE, -11305403, -15855599, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry id, so the item and the block share a name.
		// block.get() stays inside the supplier, so it runs during item registration, after blocks
		// have been registered, instead of at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
