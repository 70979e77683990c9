/*
 * An axe-type club with 6 uses that runs its own procedure on every hit. Its modifiers give 1 + 3
 * = 4 damage at 4 - 3.3 = 0.7 attacks per second.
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
import net.melnero.smashbrospvp.procedures.OreClubLivingEntityIsHitWithToolProcedure;

public class OreClubItem extends AxeItem {
	/**
	 * It shares the stone-tier harvest limit with the hammer but has more than twice the
	 * enchantability, 10 against 2, and only 6 uses compared with the hammer's 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 6, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smash_bros_pvp:ore_club_repair_items")));

	public OreClubItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3.3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs before the procedure, so the procedure sees the hit after
		// vanilla has processed it, and its result does not change the value returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		OreClubLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
