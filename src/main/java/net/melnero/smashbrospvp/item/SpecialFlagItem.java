/*
 * A plain item with no behaviour of its own; its constructor only forwards properties.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.item.Item;

public class SpecialFlagItem extends Item {
	public SpecialFlagItem(Item.Properties properties) {
		super(properties);
	}
}
