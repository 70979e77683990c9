/*
 * A plain item with no behaviour of its own; properties go straight to Item.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.item.Item;

public class HocotateBombItem extends Item {
	public HocotateBombItem(Item.Properties properties) {
		super(properties);
	}
}
