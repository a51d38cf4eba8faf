// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A plain Class here; in Minecraft this is a string serializer.
	 */
	public static final Class<String> f_135030_ = String.class;
}
