/*
 * A plain item with no behaviour of its own; the caller's properties pass unchanged to Item.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.item.Item;

public class FireFlowerItem extends Item {
	public FireFlowerItem(Item.Properties properties) {
		super(properties);
	}
}
