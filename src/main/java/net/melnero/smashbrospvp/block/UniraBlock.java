package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UniraBlock extends Block {
	public UniraBlock(BlockBehaviour.Properties properties) {
		// Breaks about as fast as dirt.
		super(properties.strength(0.5f));
	}
}
