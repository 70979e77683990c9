/*
 * A food item: the constructor adds food properties to whatever settings the caller passes, then
 * hands them to Item.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MaximTomatoItem extends Item {
	public MaximTomatoItem(Item.Properties properties) {
		// Nutrition 8 fills four shanks. Saturation comes to 8 × 0.6 × 2 = 9.6.
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6f).build()));
	}
}
