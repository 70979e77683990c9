/*
 * A sword built from a private tool material and fixed damage and speed offsets; it is repaired
 * with items from its own tag.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FireBarItem extends SwordItem {
	/**
	 * Durability 8, mines like a stone tool at speed 4, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 8, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smash_bros_pvp:fire_bar_repair_items")));

	/**
	 * Eight points of durability last about eight hits, at one point per hit.
	 */
	public FireBarItem(Item.Properties properties) {
		// Damage 3 + 1 = 4. Speed 4 − 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
