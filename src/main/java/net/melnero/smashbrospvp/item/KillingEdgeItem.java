/*
 * A sword with an iron-tier mining level and 6 uses; its modifiers give 1 + 4 = 5 damage at 4 - 1
 * = 3 attacks per second, which is faster than most swords.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KillingEdgeItem extends SwordItem {
	/**
	 * Durability 6, mining speed 8, no bonus damage, enchantability 10; blocks that need
	 * diamond-tier tools will not drop when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smash_bros_pvp:killing_edge_repair_items")));

	public KillingEdgeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -1f, properties);
	}
}
