// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		public static Entity handle(SpawnEntity message, Level level) {
			// Returns the entity without positioning it or adding it to the level, which Forge's
			// handler also does.
			return message.type.customClientSpawn(message, level);
		}
	}
}
