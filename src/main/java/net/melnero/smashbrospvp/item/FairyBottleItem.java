/*
 * An item with no behaviour beyond what the passed properties give.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.item.Item;

public class FairyBottleItem extends Item {
	public FairyBottleItem(Item.Properties properties) {
		super(properties);
	}
}
