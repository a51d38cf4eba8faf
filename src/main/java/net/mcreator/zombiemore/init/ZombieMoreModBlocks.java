/*
 * Creates the block DeferredRegister for zombie_more with one entry, brain_jar, built by
 * BrainJarBlock's no-argument constructor; BRAIN_JAR.get() works only after REGISTRY has run on
 * the mod event bus.
 */
package net.mcreator.zombiemore.init;

import net.mcreator.zombiemore.block.BrainJarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombie_more");
	public static final RegistryObject<Block> BRAIN_JAR = REGISTRY.register("brain_jar", BrainJarBlock::new);
}
