/*
 * Checks what the mod registers once the stub launcher has loaded it: the count in each registry,
 * that each block's item is a BlockItem registered under the block's own id, that each sound's id
 * matches its location and appears in sounds.json, the creative tab's title, icon and entry order,
 * and the mobs' attributes and sounds. The tests only read the loaded game, so their order does
 * not matter.
 */
package net.melnero.smashbrospvp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.melnero.smashbrospvp.entity.KirbyEntity;
import net.melnero.smashbrospvp.init.SmashBrosPvpModEntities;
import net.melnero.smashbrospvp.init.SmashBrosPvpModSounds;
import net.melnero.smashbrospvp.init.SmashBrosPvpModTabs;

class SmashBrosPvpModTest {
	/**
	 * Launcher.load builds the game once and returns that same instance after, so every test class
	 * in the JVM reads the same registries.
	 */
	static final Launcher game = Launcher.load();

	@Test
	void everyRegisterIsAttachedAndFires() {
		// The mod found first while scanning the class path must be this mod's main class.
		assertInstanceOf(SmashBrosPvpMod.class, game.mods.get(0));
		// Adding or removing a registration changes these counts; the 49 items include one block
		// item for each of the 20 blocks, as the next test shows.
		assertEquals(18, game.sounds.keySet().size());
		assertEquals(20, game.blocks.keySet().size());
		assertEquals(8, game.entityTypes.keySet().size());
		assertEquals(49, game.items.keySet().size());
		assertEquals(1, game.tabs.keySet().size());
	}

	@Test
	void everyBlockPlacesFromItsOwnBlockItem() {
		for (ResourceLocation id : game.blocks.keySet()) {
			Block block = game.blocks.getValue(id);
			// The block's id is the assertion message, so a failure names the block without an
			// item.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			assertSame(block, item.getBlock());
			// The block item must be registered under the block's own id, not under another name.
			assertEquals(id, game.items.getKey(item));
		}
	}

	@Test
	void everySoundEventIsDefinedInSoundsJsonAsRegistered() {
		for (ResourceLocation id : game.sounds.keySet()) {
			// A sound created with one location but registered under another id fails here.
			assertEquals(id, game.sounds.getValue(id).location());
			assertTrue(game.isSoundDefined(game.sounds.getValue(id)), id.toString());
		}
		// Pins this constant's exact path, so renaming the sound in code means renaming its
		// sounds.json entry too.
		assertEquals("block.suspisious_grass.pull", SmashBrosPvpModSounds.BLOCK_SUSPISIOUS_GRASS_PULL.get().location().getPath());
	}

	@Test
	void tabShowsItsTranslatedTitleHammerIconAndEntriesInSourceOrder() {
		CreativeModeTab tab = SmashBrosPvpModTabs.SMASH_ITEMS.get();
		// The title resolves through the en_us.json translations that Launcher injects before the
		// tabs are built.
		assertEquals("Smash Items", tab.getDisplayName().getString());
		assertEquals("hammer", game.items.getKey(tab.getIconItem().getItem()).getPath());
		// The list is compared in order, so adding an item to the tab or moving one means editing
		// this expected list.
		List<String> entries = tab.getDisplayItems().stream().map(stack -> game.items.getKey(stack.getItem()).getPath()).toList();
		assertEquals(List.of("platform", "suspicious_grass", "unira", "franklin_badge_chestplate", "heart_container", "super_mushroom", "poison_mushroom",
				"fire_flower", "super_star", "assist_trophy", "sandbag_item", "cucco", "mr_saturn_item", "warp_star", "superspicy_curry", "maxim_tomato",
				"metal_box", "special_flag", "bunny_hood", "freezie", "fairy_bottle", "hammer", "ore_club", "fire_bar", "killing_edge", "deaths_scythe",
				"gust_bellows", "ray_gun", "super_scope", "blast_box", "motion_sensor_bomb", "hocotate_bomb", "bobomb", "smart_bomb"), entries);
	}

	@Test
	void mobsHaveAttributesAndMakeTheirRegisteredSounds() {
		// Only the four mobs have attributes; the other four of the eight entity types are
		// projectiles.
		assertEquals(4, game.attributes.size());
		assertEquals(20, game.attributes.get(SmashBrosPvpModEntities.KIRBY.get()).getBaseValue(Attributes.MAX_HEALTH));
		// Movement speed 0 keeps the sandbag from moving on its own.
		assertEquals(0, game.attributes.get(SmashBrosPvpModEntities.SANDBAG.get()).getBaseValue(Attributes.MOVEMENT_SPEED));
		assertTrue(game.attributes.containsKey(SmashBrosPvpModEntities.IGNITED_BLAST_BOX.get()));
		assertTrue(game.attributes.containsKey(SmashBrosPvpModEntities.MR_SATURN.get()));
		// false makes this a server-side level in the stub.
		Level level = new Level(false);
		KirbyEntity kirby = SmashBrosPvpModEntities.KIRBY.get().create(level);
		// The hurt sound is read with a null damage source, so these getters must not use their
		// argument.
		assertEquals("entity.kirby.hurt", kirby.getHurtSound(null).location().getPath());
		assertEquals("entity.kirby.death", kirby.getDeathSound().location().getPath());
		assertEquals("entity.sandbag.death", SmashBrosPvpModEntities.SANDBAG.get().create(level).getDeathSound().location().getPath());
		assertEquals("entity.blast_box.hurt", SmashBrosPvpModEntities.IGNITED_BLAST_BOX.get().create(level).getHurtSound(null).location().getPath());
	}
}
