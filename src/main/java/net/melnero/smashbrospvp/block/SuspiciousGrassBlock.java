/*
 * A block with no behaviour of its own beyond the zero hardness set on the passed properties.
 */
package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousGrassBlock extends Block {
	public SuspiciousGrassBlock(BlockBehaviour.Properties properties) {
		// Breaks at once, like tall grass.
		super(properties.strength(0f));
	}
}
