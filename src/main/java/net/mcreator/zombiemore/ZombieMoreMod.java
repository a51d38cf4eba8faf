package net.mcreator.zombiemore;

import net.mcreator.zombiemore.init.ZombieMoreModBlocks;
import net.mcreator.zombiemore.init.ZombieMoreModEntities;
import net.mcreator.zombiemore.init.ZombieMoreModItems;
import net.mcreator.zombiemore.init.ZombieMoreModPotions;
import net.mcreator.zombiemore.init.ZombieMoreModSounds;
import net.mcreator.zombiemore.init.ZombieMoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each REGISTRY makes its entries when the mod bus posts its registry's
 * registration.
 */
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
