/*
 * A food item that refills all 20 hunger points and grants 20 × 0.3 × 2 = 12 saturation.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuperMushroomItem extends Item {
	public SuperMushroomItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(20).saturationModifier(0.3f).build()));
	}
}
