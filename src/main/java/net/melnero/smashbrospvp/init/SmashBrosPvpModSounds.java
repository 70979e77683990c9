/*
 * Declares the mod's custom sound events and queues each one on a single deferred sound-event
 * register under the smash_bros_pvp namespace. Every holder is an unresolved reference until
 * NeoForge runs the register's registration, so calling get() on any of them before then fails.
 * Each entry repeats the same id twice: once as the registry name and once inside the
 * ResourceLocation given to the SoundEvent. Sound assets are looked up by that id, so a sound only
 * plays if the resource pack defines a matching key.
 */
package net.melnero.smashbrospvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmashBrosPvpModSounds {
	/**
	 * Shared owner of every holder below; the namespace string here must equal the one used in
	 * each ResourceLocation, or the registered id and the event's own location will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "smash_bros_pvp");
	/**
	 * The supplier runs at registration time, not at class load. createVariableRangeEvent makes
	 * the audible distance scale with the volume passed when the sound is played, rather than
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_FAIRY_BOTTLE_HEAL = REGISTRY.register("item.fairy_bottle.heal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.fairy_bottle.heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_FREEZIE_FREEZE = REGISTRY.register("item.freezie.freeze",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.freezie.freeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_HEART_CONTAINER_USE = REGISTRY.register("item.heart_container.use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.heart_container.use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ASSIST_TROPHY_USE = REGISTRY.register("item.assist_trophy.use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.assist_trophy.use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_FRANKLIN_BADGE_EQUIP = REGISTRY.register("item.franklin_badge.equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.franklin_badge.equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DEATH_SCYTHE_REAP = REGISTRY.register("item.death_scythe.reap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.death_scythe.reap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_FIRE_BAR_HIT = REGISTRY.register("item.fire_bar.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.fire_bar.hit")));
	/**
	 * The id is used exactly as spelled, "suspisious", so sound assets and any code looking it up
	 * by string must use that same spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SUSPISIOUS_GRASS_PULL = REGISTRY.register("block.suspisious_grass.pull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "block.suspisious_grass.pull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_METAL_BOX_USE = REGISTRY.register("item.metal_box.use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.metal_box.use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_RAY_GUN_SHOOT = REGISTRY.register("item.ray_gun.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.ray_gun.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_SPECIAL_FLAG_USE = REGISTRY.register("item.special_flag.use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.special_flag.use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_SUPER_SCOPE_SHOOT = REGISTRY.register("item.super_scope.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "item.super_scope.shoot")));
	/**
	 * Grouped under the block prefix, unlike the item and entity entries around it; the prefix is
	 * only part of the id string and has no effect on how the sound behaves.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SENSOR_BOMB_SET = REGISTRY.register("block.sensor_bomb.set",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "block.sensor_bomb.set")));
	/**
	 * Entity sounds such as this hurt sound, and the death sounds below, are picked up only by
	 * entity code that returns these holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLAST_BOX_HURT = REGISTRY.register("entity.blast_box.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "entity.blast_box.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_KIRBY_HURT = REGISTRY.register("entity.kirby.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "entity.kirby.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_KIRBY_DEATH = REGISTRY.register("entity.kirby.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "entity.kirby.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SANDBAG_HURT = REGISTRY.register("entity.sandbag.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "entity.sandbag.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SANDBAG_DEATH = REGISTRY.register("entity.sandbag.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "entity.sandbag.death")));
}
