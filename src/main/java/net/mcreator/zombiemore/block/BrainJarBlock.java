/*
 * A block that adds no behaviour; all of its settings come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.zombiemore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainJarBlock extends Block {
	public BrainJarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
