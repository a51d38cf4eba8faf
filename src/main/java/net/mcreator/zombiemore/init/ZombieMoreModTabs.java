/*
 * Runs on the mod event bus each time a creative tab is filled. By comparing the tab key, it adds
 * the mod's entries to four vanilla tabs: the brain jar block item, the five spawn eggs, five
 * ingredient items, and the two flesh items. The get() calls rely on the event firing after blocks
 * and items are registered.
 */
package net.mcreator.zombiemore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieMoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombie_more");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the key by reference with a vanilla constant. A tab whose key
		// matches none of the four gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ZombieMoreModBlocks.BRAIN_JAR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombieMoreModItems.CRAWLER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieMoreModItems.TANK_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieMoreModItems.CURSED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieMoreModItems.EXPLOSIVE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieMoreModItems.BOOMER_ZOMBIE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZombieMoreModItems.BRAIN.get());
			tabData.m_246326_(ZombieMoreModItems.CURSED_HEART.get());
			tabData.m_246326_(ZombieMoreModItems.CRAWLER_GUT.get());
			tabData.m_246326_(ZombieMoreModItems.ACID_DROOL.get());
			tabData.m_246326_(ZombieMoreModItems.CHARCOAL_RIB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZombieMoreModItems.FROZEN_FLESH.get());
			tabData.m_246326_(ZombieMoreModItems.FLESH.get());
		}
	}
}
