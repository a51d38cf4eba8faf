/*
 * Entry point for the zombie_more mod. The constructor takes the mod event bus and attaches six
 * deferred registries to it: blocks, items, entities, potions, sounds and creative tabs.
 */
package net.mcreator.zombiemore;

import net.mcreator.zombiemore.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_more")
public class ZombieMoreMod {
	public ZombieMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieMoreModBlocks.REGISTRY.register(bus);
		ZombieMoreModItems.REGISTRY.register(bus);
		ZombieMoreModEntities.REGISTRY.register(bus);
		ZombieMoreModPotions.REGISTRY.register(bus);
		ZombieMoreModSounds.REGISTRY.register(bus);
		ZombieMoreModTabs.REGISTRY.register(bus);
	}
}
