package net.melnero.smashbrospvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tab for every item and block the mod adds. Its contents are resolved lazily, so
 * registration order relative to items and blocks does not matter.
 */
public class SmashBrosPvpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smash_bros_pvp");
	/**
	 * The icon is a supplier so the hammer is looked up only after items are registered. The title
	 * key needs an entry in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMASH_ITEMS = REGISTRY.register("smash_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smash_bros_pvp.smash_items")).icon(() -> new ItemStack((ItemLike) SmashBrosPvpModItems.HAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// Call order is display order in the tab. Adding the same item twice makes
						// vanilla throw while building the tab. Blocks go through asItem(), so
						// each needs a registered block item.
						tabData.accept(((Block) SmashBrosPvpModBlocks.PLATFORM.get()).asItem());
						tabData.accept(((Block) SmashBrosPvpModBlocks.SUSPICIOUS_GRASS.get()).asItem());
						tabData.accept(((Block) SmashBrosPvpModBlocks.UNIRA.get()).asItem());
						tabData.accept((ItemLike) SmashBrosPvpModItems.FRANKLIN_BADGE_CHESTPLATE.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.HEART_CONTAINER.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.SUPER_MUSHROOM.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.POISON_MUSHROOM.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.FIRE_FLOWER.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.SUPER_STAR.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.ASSIST_TROPHY.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.SANDBAG_ITEM.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.CUCCO.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.MR_SATURN_ITEM.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.WARP_STAR.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.SUPERSPICY_CURRY.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.MAXIM_TOMATO.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.METAL_BOX.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.SPECIAL_FLAG.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.BUNNY_HOOD.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.FREEZIE.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.FAIRY_BOTTLE.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.HAMMER.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.ORE_CLUB.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.FIRE_BAR.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.KILLING_EDGE.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.DEATHS_SCYTHE.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.GUST_BELLOWS.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.RAY_GUN.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.SUPER_SCOPE.get());
						tabData.accept(((Block) SmashBrosPvpModBlocks.BLAST_BOX.get()).asItem());
						tabData.accept(((Block) SmashBrosPvpModBlocks.MOTION_SENSOR_BOMB.get()).asItem());
						tabData.accept((ItemLike) SmashBrosPvpModItems.HOCOTATE_BOMB.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.BOBOMB.get());
						tabData.accept((ItemLike) SmashBrosPvpModItems.SMART_BOMB.get());
					})

					.build());
}
