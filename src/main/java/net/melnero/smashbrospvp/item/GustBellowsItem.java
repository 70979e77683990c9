/*
 * A sword with a wooden-tier mining level and only 3 uses; its attack modifiers give a total of 2
 * damage at 1 attack per second.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GustBellowsItem extends SwordItem {
	/**
	 * Arguments are blocks it cannot harvest, durability 3, mining speed 1, bonus damage 0,
	 * enchantability 15, and the item tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smash_bros_pvp:gust_bellows_repair_items")));

	public GustBellowsItem(Item.Properties properties) {
		// Damage is 1 plus the material bonus 0 on top of the player's base 1, so 2 in total;
		// speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
