// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("functional_blocks"), f_256731_ = ResourceKey.create("spawn_eggs"),
			f_256968_ = ResourceKey.create("ingredients"), f_256839_ = ResourceKey.create("food_and_drinks");
	/**
	 * Only these four tabs get build events here; Minecraft has many more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256731_, f_256968_, f_256839_);
}
