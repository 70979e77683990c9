/*
 * A sword whose stats come from a private tool material plus fixed damage and speed offsets; it is
 * repaired with items from its own mod item tag.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DeathsScytheItem extends SwordItem {
	/**
	 * Durability 4, mines like an iron tool at speed 6, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 4, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smash_bros_pvp:deaths_scythe_repair_items")));

	/**
	 * Four points of durability last about four hits, at one point per hit.
	 */
	public DeathsScytheItem(Item.Properties properties) {
		// Damage 9 + 1 = 10. Speed 4 − 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
