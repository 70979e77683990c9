/*
 * A plain item with no behaviour of its own; it only forwards properties.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.item.Item;

public class HeartContainerItem extends Item {
	public HeartContainerItem(Item.Properties properties) {
		super(properties);
	}
}
