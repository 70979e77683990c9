/*
 * An axe-type weapon that hits hard but slowly and breaks after 16 uses, and runs an extra
 * procedure on every hit it lands. With modifiers of 11 and -3.3, the player's base 1 damage and 4
 * attacks per second become 12 damage at 0.7 attacks per second.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.melnero.smashbrospvp.procedures.HammerLivingEntityIsHitWithToolProcedure;

public class HammerItem extends AxeItem {
	/**
	 * Durability 16, mining speed 8, no bonus damage, enchantability 2; it cannot harvest blocks
	 * that need more than stone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 16, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smash_bros_pvp:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -3.3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, and its result is what gets returned, so whatever
		// the procedure does cannot change the return value.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The hit entity comes before the attacker here, the reverse of how the parameters are
		// named.
		HammerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
