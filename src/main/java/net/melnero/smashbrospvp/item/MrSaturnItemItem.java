/*
 * A plain item with no behaviour of its own; its constructor forwards properties only.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.item.Item;

public class MrSaturnItemItem extends Item {
	public MrSaturnItemItem(Item.Properties properties) {
		super(properties);
	}
}
