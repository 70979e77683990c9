/*
 * Registers one creative-inventory tab that lists the mod's blocks and items in a fixed order. The
 * tab is built lazily through a deferred register, and every block and item is only read through
 * its holder once the tab is shown. Because of that, the item and block registers it reads from
 * must already be filled when the tab's contents are built.
 */
package net.melnero.smashbrospvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmashBrosPvpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smash_bros_pvp");
	/**
	 * The icon is itself a supplier, so HAMMER.get() is not called when the tab is registered but
	 * only later, when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMASH_ITEMS = REGISTRY.register("smash_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smash_bros_pvp.smash_items")).icon(() -> new ItemStack(SmashBrosPvpModItems.HAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which only gives a usable entry if
						// each block has a registered BlockItem.
						tabData.accept(SmashBrosPvpModBlocks.PLATFORM.get().asItem());
						tabData.accept(SmashBrosPvpModBlocks.SUSPICIOUS_GRASS.get().asItem());
						tabData.accept(SmashBrosPvpModBlocks.UNIRA.get().asItem());
						tabData.accept(SmashBrosPvpModItems.FRANKLIN_BADGE_CHESTPLATE.get());
						tabData.accept(SmashBrosPvpModItems.HEART_CONTAINER.get());
						tabData.accept(SmashBrosPvpModItems.SUPER_MUSHROOM.get());
						tabData.accept(SmashBrosPvpModItems.POISON_MUSHROOM.get());
						tabData.accept(SmashBrosPvpModItems.FIRE_FLOWER.get());
						tabData.accept(SmashBrosPvpModItems.SUPER_STAR.get());
						tabData.accept(SmashBrosPvpModItems.ASSIST_TROPHY.get());
						tabData.accept(SmashBrosPvpModItems.SANDBAG_ITEM.get());
						tabData.accept(SmashBrosPvpModItems.CUCCO.get());
						tabData.accept(SmashBrosPvpModItems.MR_SATURN_ITEM.get());
						tabData.accept(SmashBrosPvpModItems.WARP_STAR.get());
						tabData.accept(SmashBrosPvpModItems.SUPERSPICY_CURRY.get());
						tabData.accept(SmashBrosPvpModItems.MAXIM_TOMATO.get());
						tabData.accept(SmashBrosPvpModItems.METAL_BOX.get());
						tabData.accept(SmashBrosPvpModItems.SPECIAL_FLAG.get());
						tabData.accept(SmashBrosPvpModItems.BUNNY_HOOD.get());
						tabData.accept(SmashBrosPvpModItems.FREEZIE.get());
						tabData.accept(SmashBrosPvpModItems.FAIRY_BOTTLE.get());
						tabData.accept(SmashBrosPvpModItems.HAMMER.get());
						tabData.accept(SmashBrosPvpModItems.ORE_CLUB.get());
						tabData.accept(SmashBrosPvpModItems.FIRE_BAR.get());
						tabData.accept(SmashBrosPvpModItems.KILLING_EDGE.get());
						tabData.accept(SmashBrosPvpModItems.DEATHS_SCYTHE.get());
						tabData.accept(SmashBrosPvpModItems.GUST_BELLOWS.get());
						tabData.accept(SmashBrosPvpModItems.RAY_GUN.get());
						tabData.accept(SmashBrosPvpModItems.SUPER_SCOPE.get());
						// Placed among the weapons rather than with the other blocks at the top;
						// the order of these calls is the only thing that sets an entry's position
						// in the tab.
						tabData.accept(SmashBrosPvpModBlocks.BLAST_BOX.get().asItem());
						tabData.accept(SmashBrosPvpModBlocks.MOTION_SENSOR_BOMB.get().asItem());
						tabData.accept(SmashBrosPvpModItems.HOCOTATE_BOMB.get());
						tabData.accept(SmashBrosPvpModItems.BOBOMB.get());
						tabData.accept(SmashBrosPvpModItems.SMART_BOMB.get());
					})

					.build());
}
