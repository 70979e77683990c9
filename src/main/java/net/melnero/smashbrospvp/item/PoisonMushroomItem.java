/*
 * A food item: the constructor attaches low food values to the caller's properties before passing
 * them on.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonMushroomItem extends Item {
	public PoisonMushroomItem(Item.Properties properties) {
		// Nutrition 1 barely feeds. Saturation comes to 1 × 0.1 × 2 = 0.2.
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
