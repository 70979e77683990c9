/*
 * Creates the mod's block registry under the smash_bros_pvp namespace and queues twenty blocks
 * into it, each built by its own class from default block properties. Each public field is a
 * deferred handle whose block exists only once the registry has fired, so SmashBrosPvpModItems
 * reads the blocks lazily. The names given here also become the ids of the matching block items.
 */
package net.melnero.smashbrospvp.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.melnero.smashbrospvp.block.BlastBoxBlock;
import net.melnero.smashbrospvp.block.MotionSensorBombBlock;
import net.melnero.smashbrospvp.block.PlatformBlock;
import net.melnero.smashbrospvp.block.PlatformCornerNEBlock;
import net.melnero.smashbrospvp.block.PlatformCornerNWBlock;
import net.melnero.smashbrospvp.block.PlatformCornerSEBlock;
import net.melnero.smashbrospvp.block.PlatformCornerSWBlock;
import net.melnero.smashbrospvp.block.PlatformEdgeEBlock;
import net.melnero.smashbrospvp.block.PlatformEdgeNBlock;
import net.melnero.smashbrospvp.block.PlatformEdgeSBlock;
import net.melnero.smashbrospvp.block.PlatformEdgeWBlock;
import net.melnero.smashbrospvp.block.PlatformEndEBlock;
import net.melnero.smashbrospvp.block.PlatformEndNBlock;
import net.melnero.smashbrospvp.block.PlatformEndSBlock;
import net.melnero.smashbrospvp.block.PlatformEndWBlock;
import net.melnero.smashbrospvp.block.PlatformMiddleBlock;
import net.melnero.smashbrospvp.block.PlatformStraightXBlock;
import net.melnero.smashbrospvp.block.PlatformStraightYBlock;
import net.melnero.smashbrospvp.block.SuspiciousGrassBlock;
import net.melnero.smashbrospvp.block.UniraBlock;

public class SmashBrosPvpModBlocks {
	/**
	 * Must stay above the fields that follow: static fields initialise in textual order, and
	 * register reads REGISTRY, so moving it down would make every register call hit a null
	 * registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smash_bros_pvp");
	/**
	 * Each name becomes the path of an id such as smash_bros_pvp:blast_box and must be unique
	 * within this registry; the constructor reference receives the properties built in register.
	 */
	public static final DeferredBlock<Block> BLAST_BOX = register("blast_box", BlastBoxBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_GRASS = register("suspicious_grass", SuspiciousGrassBlock::new);
	public static final DeferredBlock<Block> UNIRA = register("unira", UniraBlock::new);
	/**
	 * The platform pieces are sixteen separate blocks, one per shape or direction name, and each
	 * has a matching block item in SmashBrosPvpModItems.
	 */
	public static final DeferredBlock<Block> PLATFORM = register("platform", PlatformBlock::new);
	public static final DeferredBlock<Block> PLATFORM_CORNER_NE = register("platform_corner_ne", PlatformCornerNEBlock::new);
	public static final DeferredBlock<Block> PLATFORM_CORNER_NW = register("platform_corner_nw", PlatformCornerNWBlock::new);
	public static final DeferredBlock<Block> PLATFORM_CORNER_SE = register("platform_corner_se", PlatformCornerSEBlock::new);
	public static final DeferredBlock<Block> PLATFORM_CORNER_SW = register("platform_corner_sw", PlatformCornerSWBlock::new);
	public static final DeferredBlock<Block> PLATFORM_EDGE_E = register("platform_edge_e", PlatformEdgeEBlock::new);
	public static final DeferredBlock<Block> PLATFORM_EDGE_N = register("platform_edge_n", PlatformEdgeNBlock::new);
	public static final DeferredBlock<Block> PLATFORM_EDGE_S = register("platform_edge_s", PlatformEdgeSBlock::new);
	public static final DeferredBlock<Block> PLATFORM_EDGE_W = register("platform_edge_w", PlatformEdgeWBlock::new);
	public static final DeferredBlock<Block> PLATFORM_END_E = register("platform_end_e", PlatformEndEBlock::new);
	public static final DeferredBlock<Block> PLATFORM_END_N = register("platform_end_n", PlatformEndNBlock::new);
	public static final DeferredBlock<Block> PLATFORM_END_S = register("platform_end_s", PlatformEndSBlock::new);
	public static final DeferredBlock<Block> PLATFORM_END_W = register("platform_end_w", PlatformEndWBlock::new);
	public static final DeferredBlock<Block> PLATFORM_MIDDLE = register("platform_middle", PlatformMiddleBlock::new);
	public static final DeferredBlock<Block> PLATFORM_STRAIGHT_X = register("platform_straight_x", PlatformStraightXBlock::new);
	public static final DeferredBlock<Block> PLATFORM_STRAIGHT_Y = register("platform_straight_y", PlatformStraightYBlock::new);
	public static final DeferredBlock<Block> MOTION_SENSOR_BOMB = register("motion_sensor_bomb", MotionSensorBombBlock::new);
	
	/**
	 * Passes a fresh default BlockBehaviour.Properties to registerBlock, which hands it to the
	 * supplier when registration runs; any hardness, sound or other setting must therefore come
	 * from the block's own constructor. The generic B lets a caller keep a specific block type,
	 * though every field here stores it as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
