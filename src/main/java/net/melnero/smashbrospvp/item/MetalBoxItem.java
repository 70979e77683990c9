/*
 * A plain item with no behaviour of its own; properties are passed unchanged.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.item.Item;

public class MetalBoxItem extends Item {
	public MetalBoxItem(Item.Properties properties) {
		super(properties);
	}
}
