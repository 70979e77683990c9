/*
 * Adds nothing to PlatformBlock; the properties pass straight through, so hardness 1.5 applies.
 */
package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformCornerSEBlock extends PlatformBlock {
	public PlatformCornerSEBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
