/*
 * Adds nothing to PlatformBlock; the properties pass through, so hardness 1.5 applies.
 */
package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformEdgeEBlock extends PlatformBlock {
	public PlatformEdgeEBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
