// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Keeps only a minecraft-namespace location, unlike Minecraft's keys, which also record their
	 * registry.
	 */
	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
