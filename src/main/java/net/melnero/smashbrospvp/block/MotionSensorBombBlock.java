package net.melnero.smashbrospvp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MotionSensorBombBlock extends Block {
	public MotionSensorBombBlock(BlockBehaviour.Properties properties) {
		// Breaks about as fast as dirt, so a set bomb is easy to clear.
		super(properties.strength(0.5f));
	}
}
