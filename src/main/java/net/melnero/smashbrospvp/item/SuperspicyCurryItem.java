/*
 * A food item: the constructor puts mid-range food values on the caller's properties and passes
 * them to Item.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuperspicyCurryItem extends Item {
	public SuperspicyCurryItem(Item.Properties properties) {
		// Nutrition 6 fills three shanks. Saturation comes to 6 × 0.5 × 2 = 6.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.5f).build()));
	}
}
