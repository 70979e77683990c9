package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformBlock extends Block {
	public PlatformBlock(BlockBehaviour.Properties properties) {
		// Breaks like stone; every platform piece extends this block and shares it.
		super(properties.strength(1.5f));
	}
}
