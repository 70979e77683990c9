/*
 * Adds nothing to PlatformBlock; the properties pass through, so hardness 1.5 applies.
 */
package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformEdgeSBlock extends PlatformBlock {
	public PlatformEdgeSBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
