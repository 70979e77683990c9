/*
 * Builds the mod's item registry: custom item classes registered by name, and one BlockItem for
 * each block in SmashBrosPvpModBlocks so those blocks can be held and placed. Custom items get
 * default Item.Properties and their own class decides the rest; block items take their id from the
 * block they place, so the two registries stay in step by name. Every block field has a matching
 * entry here, twenty in all.
 */
package net.melnero.smashbrospvp.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.melnero.smashbrospvp.item.AssistTrophyItem;
import net.melnero.smashbrospvp.item.BobombItem;
import net.melnero.smashbrospvp.item.BunnyHoodItem;
import net.melnero.smashbrospvp.item.CuccoItem;
import net.melnero.smashbrospvp.item.DeathsScytheItem;
import net.melnero.smashbrospvp.item.FairyBottleItem;
import net.melnero.smashbrospvp.item.FireBarItem;
import net.melnero.smashbrospvp.item.FireFlowerItem;
import net.melnero.smashbrospvp.item.FranklinBadgeItem;
import net.melnero.smashbrospvp.item.FreezieItem;
import net.melnero.smashbrospvp.item.GustBellowsItem;
import net.melnero.smashbrospvp.item.HammerItem;
import net.melnero.smashbrospvp.item.HeartContainerItem;
import net.melnero.smashbrospvp.item.HocotateBombItem;
import net.melnero.smashbrospvp.item.KillingEdgeItem;
import net.melnero.smashbrospvp.item.MaximTomatoItem;
import net.melnero.smashbrospvp.item.MetalBoxItem;
import net.melnero.smashbrospvp.item.MrSaturnItemItem;
import net.melnero.smashbrospvp.item.OreClubItem;
import net.melnero.smashbrospvp.item.PoisonMushroomItem;
import net.melnero.smashbrospvp.item.RayGunItem;
import net.melnero.smashbrospvp.item.SandbagItemItem;
import net.melnero.smashbrospvp.item.SmartBombItem;
import net.melnero.smashbrospvp.item.SpecialFlagItem;
import net.melnero.smashbrospvp.item.SuperMushroomItem;
import net.melnero.smashbrospvp.item.SuperScopeItem;
import net.melnero.smashbrospvp.item.SuperStarItem;
import net.melnero.smashbrospvp.item.SuperspicyCurryItem;
import net.melnero.smashbrospvp.item.WarpStarItem;

public class SmashBrosPvpModItems {
	/**
	 * Declared first because the static initialisers below run in order and all of them call into
	 * it; the namespace matches the block registry's, so block item ids line up with block ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smash_bros_pvp");
	/**
	 * Each literal name becomes an item id such as smash_bros_pvp:cucco; a name repeated here, or
	 * equal to a block path used by block(), would be a duplicate registration in the same
	 * registry.
	 */
	public static final DeferredItem<Item> CUCCO = register("cucco", CuccoItem::new);
	public static final DeferredItem<Item> SPECIAL_FLAG = register("special_flag", SpecialFlagItem::new);
	public static final DeferredItem<Item> HOCOTATE_BOMB = register("hocotate_bomb", HocotateBombItem::new);
	public static final DeferredItem<Item> FAIRY_BOTTLE = register("fairy_bottle", FairyBottleItem::new);
	public static final DeferredItem<Item> BUNNY_HOOD = register("bunny_hood", BunnyHoodItem::new);
	public static final DeferredItem<Item> ASSIST_TROPHY = register("assist_trophy", AssistTrophyItem::new);
	public static final DeferredItem<Item> MR_SATURN_ITEM = register("mr_saturn_item", MrSaturnItemItem::new);
	public static final DeferredItem<Item> SANDBAG_ITEM = register("sandbag_item", SandbagItemItem::new);
	public static final DeferredItem<Item> HEART_CONTAINER = register("heart_container", HeartContainerItem::new);
	public static final DeferredItem<Item> METAL_BOX = register("metal_box", MetalBoxItem::new);
	public static final DeferredItem<Item> SUPER_STAR = register("super_star", SuperStarItem::new);
	/**
	 * Reading SmashBrosPvpModBlocks.BLAST_BOX here triggers that class's static initialisation if
	 * it has not run yet, so the block handle exists even when this class loads first; the block
	 * itself is looked up only later.
	 */
	public static final DeferredItem<Item> BLAST_BOX = block(SmashBrosPvpModBlocks.BLAST_BOX);
	public static final DeferredItem<Item> SUPERSPICY_CURRY = register("superspicy_curry", SuperspicyCurryItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> FIRE_BAR = register("fire_bar", FireBarItem::new);
	public static final DeferredItem<Item> ORE_CLUB = register("ore_club", OreClubItem::new);
	public static final DeferredItem<Item> KILLING_EDGE = register("killing_edge", KillingEdgeItem::new);
	public static final DeferredItem<Item> DEATHS_SCYTHE = register("deaths_scythe", DeathsScytheItem::new);
	public static final DeferredItem<Item> FREEZIE = register("freezie", FreezieItem::new);
	/**
	 * Built through the nested Chestplate constructor of FranklinBadgeItem; the id carries the
	 * chestplate suffix while the outer class name does not.
	 */
	public static final DeferredItem<Item> FRANKLIN_BADGE_CHESTPLATE = register("franklin_badge_chestplate", FranklinBadgeItem.Chestplate::new);
	public static final DeferredItem<Item> SUSPICIOUS_GRASS = block(SmashBrosPvpModBlocks.SUSPICIOUS_GRASS);
	public static final DeferredItem<Item> UNIRA = block(SmashBrosPvpModBlocks.UNIRA);
	public static final DeferredItem<Item> WARP_STAR = register("warp_star", WarpStarItem::new);
	public static final DeferredItem<Item> FIRE_FLOWER = register("fire_flower", FireFlowerItem::new);
	public static final DeferredItem<Item> SUPER_MUSHROOM = register("super_mushroom", SuperMushroomItem::new);
	public static final DeferredItem<Item> POISON_MUSHROOM = register("poison_mushroom", PoisonMushroomItem::new);
	public static final DeferredItem<Item> MAXIM_TOMATO = register("maxim_tomato", MaximTomatoItem::new);
	public static final DeferredItem<Item> RAY_GUN = register("ray_gun", RayGunItem::new);
	public static final DeferredItem<Item> SUPER_SCOPE = register("super_scope", SuperScopeItem::new);
	public static final DeferredItem<Item> BOBOMB = register("bobomb", BobombItem::new);
	public static final DeferredItem<Item> SMART_BOMB = register("smart_bomb", SmartBombItem::new);
	/**
	 * Sixteen platform block items, one per platform block, each taking its block's path as id, so
	 * PLATFORM_CORNER_NE becomes smash_bros_pvp:platform_corner_ne.
	 */
	public static final DeferredItem<Item> PLATFORM = block(SmashBrosPvpModBlocks.PLATFORM);
	public static final DeferredItem<Item> PLATFORM_CORNER_NE = block(SmashBrosPvpModBlocks.PLATFORM_CORNER_NE);
	public static final DeferredItem<Item> PLATFORM_CORNER_NW = block(SmashBrosPvpModBlocks.PLATFORM_CORNER_NW);
	public static final DeferredItem<Item> PLATFORM_CORNER_SE = block(SmashBrosPvpModBlocks.PLATFORM_CORNER_SE);
	public static final DeferredItem<Item> PLATFORM_CORNER_SW = block(SmashBrosPvpModBlocks.PLATFORM_CORNER_SW);
	public static final DeferredItem<Item> PLATFORM_EDGE_E = block(SmashBrosPvpModBlocks.PLATFORM_EDGE_E);
	public static final DeferredItem<Item> PLATFORM_EDGE_N = block(SmashBrosPvpModBlocks.PLATFORM_EDGE_N);
	public static final DeferredItem<Item> PLATFORM_EDGE_S = block(SmashBrosPvpModBlocks.PLATFORM_EDGE_S);
	public static final DeferredItem<Item> PLATFORM_EDGE_W = block(SmashBrosPvpModBlocks.PLATFORM_EDGE_W);
	public static final DeferredItem<Item> PLATFORM_END_E = block(SmashBrosPvpModBlocks.PLATFORM_END_E);
	public static final DeferredItem<Item> PLATFORM_END_N = block(SmashBrosPvpModBlocks.PLATFORM_END_N);
	public static final DeferredItem<Item> PLATFORM_END_S = block(SmashBrosPvpModBlocks.PLATFORM_END_S);
	public static final DeferredItem<Item> PLATFORM_END_W = block(SmashBrosPvpModBlocks.PLATFORM_END_W);
	public static final DeferredItem<Item> PLATFORM_MIDDLE = block(SmashBrosPvpModBlocks.PLATFORM_MIDDLE);
	public static final DeferredItem<Item> PLATFORM_STRAIGHT_X = block(SmashBrosPvpModBlocks.PLATFORM_STRAIGHT_X);
	public static final DeferredItem<Item> PLATFORM_STRAIGHT_Y = block(SmashBrosPvpModBlocks.PLATFORM_STRAIGHT_Y);
	public static final DeferredItem<Item> MOTION_SENSOR_BOMB = block(SmashBrosPvpModBlocks.MOTION_SENSOR_BOMB);
	public static final DeferredItem<Item> GUST_BELLOWS = register("gust_bellows", GustBellowsItem::new);

	/**
	 * Creates a fresh Item.Properties on each call and lets registerItem pass it to the supplier
	 * when registration runs, so per-item settings such as stack size must come from the item
	 * class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties; every block item in this class goes
	 * through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block it places.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block is not yet registered when these
		// fields initialise, and calling it eagerly would fail. Example: for PLATFORM_END_W,
		// getPath() yields "platform_end_w", so the item becomes smash_bros_pvp:platform_end_w and
		// places that block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
