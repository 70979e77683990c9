/*
 * A block with no behaviour of its own beyond the fixed hardness its constructor forces onto the
 * passed properties.
 */
package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastBoxBlock extends Block {
	public BlastBoxBlock(BlockBehaviour.Properties properties) {
		// Breaks like a wooden crate.
		super(properties.strength(1f));
	}
}
