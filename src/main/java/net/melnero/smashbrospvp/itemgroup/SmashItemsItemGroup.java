/*
 * Sets up a creative inventory tab with the hammer item as its icon; initElements builds the tab
 * once and keeps it in a shared static field.
 */
package net.melnero.smashbrospvp.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.melnero.smashbrospvp.SmashBrosPvpModElements;
import net.melnero.smashbrospvp.init.SmashBrosPvpModItems;

@SmashBrosPvpModElements.ModElement.Tag
public class SmashItemsItemGroup extends SmashBrosPvpModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public SmashItemsItemGroup(SmashBrosPvpModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// An anonymous subclass lets the icon and search-bar behaviour be set per tab.
		tab = new ItemGroup("tabsmash_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the hammer must be registered before the client draws the
				// tab.
				return new ItemStack(SmashBrosPvpModItems.HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
