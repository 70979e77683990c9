/*
 * A plain item with no behaviour of its own; properties pass unchanged to Item.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.item.Item;

public class SandbagItemItem extends Item {
	public SandbagItemItem(Item.Properties properties) {
		super(properties);
	}
}
