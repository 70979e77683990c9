/*
 * Adds nothing to PlatformBlock; the properties pass through, so hardness 1.5 applies.
 */
package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformEdgeNBlock extends PlatformBlock {
	public PlatformEdgeNBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
