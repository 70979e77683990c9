/*
 * Defines one armor material and a chest-only armor item built from it. The static material is
 * handed to every piece through the private constructor, so only classes nested here, such as
 * Chestplate, can extend it. The material's defense map holds only the chest slot, with 3 points,
 * and toughness and knockback resistance are both zero. Repairs take items from the
 * smash_bros_pvp:franklin_badge_repair_items tag, and the worn look comes from the franklin_badge
 * equipment asset.
 */
package net.melnero.smashbrospvp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.melnero.smashbrospvp.init.SmashBrosPvpModSounds;

public abstract class FranklinBadgeItem extends ArmorItem {
	/**
	 * Durability multiplier 15, chest defense 3, enchantability 9. The equip sound is the mod's own
	 * item.franklin_badge.equip.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.CHESTPLATE, 3), 9, SmashBrosPvpModSounds.ITEM_FRANKLIN_BADGE_EQUIP, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smash_bros_pvp:franklin_badge_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smash_bros_pvp:franklin_badge")));

	/**
	 * Private, so the armor type is chosen only by the nested subclasses; each passes the shared
	 * material.
	 */
	private FranklinBadgeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends FranklinBadgeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
