/*
 * Plain block with default properties and no behaviour of its own.
 */
package com.evnora.theicecreammod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanillaFlowerBlock extends Block {
	public VanillaFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
