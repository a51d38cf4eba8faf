/*
 * Sets a burn time of 800 ticks (40 seconds at 20 ticks a second) when the stack's m_41720_ is the
 * CHARCOAL_RIB item; other stacks are left unchanged.
 */
package net.mcreator.zombiemore.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieMoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ZombieMoreModItems.CHARCOAL_RIB.get()) {
			event.setBurnTime(800);
		}
	}
}
