/*
 * Adds nothing to PlatformBlock; the properties pass through, so hardness 1.5 applies.
 */
package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformEndEBlock extends PlatformBlock {
	public PlatformEndEBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
