/*
 * Exercises the items' behaviour against the stub game: knockback from the hammer and ore club,
 * durability and weapon classes, food values, the bunny hood's effects, and throwing or shooting
 * from the bobomb and ray gun. Helpers build a player holding a stack of two, so whether an item
 * was used up shows as the count dropping to 1. Each test makes its own Level, so entities spawned
 * in one test never show up in another. Side checks use new Level(true) for the client and new
 * Level(false) for the server.
 */
package net.melnero.smashbrospvp.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.melnero.smashbrospvp.entity.BobombProjectileEntity;
import net.melnero.smashbrospvp.entity.KirbyEntity;
import net.melnero.smashbrospvp.entity.RayGunProjectileEntity;
import net.melnero.smashbrospvp.init.SmashBrosPvpModEntities;
import net.melnero.smashbrospvp.init.SmashBrosPvpModItems;
import net.melnero.smashbrospvp.init.SmashBrosPvpModSounds;
import net.melnero.smashbrospvp.procedures.HammerLivingEntityIsHitWithToolProcedure;

class ItemsTest {
	static final Launcher game = Launcher.load();

	/**
	 * Player is subclassed anonymously here so it can be created directly. The stack of 2 lets a
	 * use that spends one item leave 1, and one that spends none leave 2.
	 */
	static Player player(Level level, boolean creative, Item held) {
		Player player = new Player(level) {
		};
		// instabuild is the creative flag the item code checks before using up a stack.
		player.getAbilities().instabuild = creative;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
		return player;
	}

	/**
	 * Copies the level's entities into a list so tests can index them and take the size.
	 */
	static List<Entity> entities(Level level) {
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		return entities;
	}

	// The target stands at (3, 4) on X/Z from the attacker, 5 blocks away.
	static Vec3 knockbackOf(Item weapon) {
		return knockbackOf(weapon, 10, 64, 20);
	}

	/**
	 * Spawns a Kirby target at (13, 64, 24) and an attacker at the given position, hits once, and
	 * returns the target's new velocity.
	 */
	static Vec3 knockbackOf(Item weapon, double x, double y, double z) {
		Level level = new Level(false);
		KirbyEntity target = SmashBrosPvpModEntities.KIRBY.get().create(level);
		target.setPos(13, 64, 24);
		Player attacker = player(level, false, weapon);
		attacker.setPos(x, y, z);
		// hurtEnemy must return true; a false would mean the hit did not count.
		assertTrue(weapon.hurtEnemy(attacker.getItemInHand(InteractionHand.MAIN_HAND), target, attacker));
		return target.getDeltaMovement();
	}

	/**
	 * Compares each axis within 1e-6, since the knockback comes from doubles divided by a
	 * distance.
	 */
	static void assertVec(double x, double y, double z, Vec3 actual) {
		assertEquals(x, actual.x, 1e-6);
		assertEquals(y, actual.y, 1e-6);
		assertEquals(z, actual.z, 1e-6);
	}

	@Test
	void hammerHitKnocksTheTargetAwayFromTheAttacker() {
		assertVec(0.72, 0.5, 0.96, knockbackOf(SmashBrosPvpModItems.HAMMER.get()));
	}

	@Test
	void oreClubHitKnocksHalfAsFarWithTheSameLift() {
		// Half of the hammer's 1.2 is 0.6, so 0.6 × (0.6, 0.8) gives (0.36, 0.48), and the lift
		// stays 0.5.
		assertVec(0.36, 0.5, 0.48, knockbackOf(SmashBrosPvpModItems.ORE_CLUB.get()));
	}

	@Test
	void hitFromStraightAboveOnlyLiftsTheTarget() {
		// With the attacker at the target's X and Z there is no horizontal direction, so only the
		// 0.5 upward push is left.
		assertVec(0, 0.5, 0, knockbackOf(SmashBrosPvpModItems.HAMMER.get(), 13, 66, 24));
		assertVec(0, 0.5, 0, knockbackOf(SmashBrosPvpModItems.ORE_CLUB.get(), 13, 66, 24));
	}

	@Test
	void knockbackWithoutAnAttackerLeavesTheTargetAlone() {
		KirbyEntity target = SmashBrosPvpModEntities.KIRBY.get().create(new Level(false));
		// A null attacker must leave the velocity untouched, not replace it with a new vector.
		HammerLivingEntityIsHitWithToolProcedure.execute(target, null);
		// assertSame shows the velocity was never set, since the target still holds the Vec3.ZERO
		// instance.
		assertSame(Vec3.ZERO, target.getDeltaMovement());
	}

	@Test
	void toolsAndWeaponsWearOutLikeTheirMaterials() {
		// The hammer and ore club are axes; the four blades are swords.
		assertInstanceOf(AxeItem.class, SmashBrosPvpModItems.HAMMER.get());
		assertInstanceOf(AxeItem.class, SmashBrosPvpModItems.ORE_CLUB.get());
		for (Item sword : List.of(SmashBrosPvpModItems.KILLING_EDGE.get(), SmashBrosPvpModItems.GUST_BELLOWS.get(), SmashBrosPvpModItems.FIRE_BAR.get(),
				SmashBrosPvpModItems.DEATHS_SCYTHE.get()))
			assertInstanceOf(SwordItem.class, sword);
		// Maximum damage, in item order: hammer 16, ore club 6, killing edge 6, gust bellows 3,
		// fire bar 8, deaths scythe 4.
		assertEquals(List.of(16, 6, 6, 3, 8, 4), List.of(SmashBrosPvpModItems.HAMMER, SmashBrosPvpModItems.ORE_CLUB, SmashBrosPvpModItems.KILLING_EDGE,
				SmashBrosPvpModItems.GUST_BELLOWS, SmashBrosPvpModItems.FIRE_BAR, SmashBrosPvpModItems.DEATHS_SCYTHE).stream()
				.map(item -> new ItemStack(item).get(DataComponents.MAX_DAMAGE)).toList());
	}

	@Test
	void foodsFeedAndSaturate() {
		FoodProperties superMushroom = new ItemStack(SmashBrosPvpModItems.SUPER_MUSHROOM).get(DataComponents.FOOD);
		// Saturation 12 from nutrition 20 means a modifier of 0.3, since 20 × 0.3 × 2 = 12.
		assertEquals(20, superMushroom.nutrition());
		assertEquals(12f, superMushroom.saturation(), 1e-5);
		assertNotNull(new ItemStack(SmashBrosPvpModItems.POISON_MUSHROOM).get(DataComponents.FOOD));
		assertNotNull(new ItemStack(SmashBrosPvpModItems.MAXIM_TOMATO).get(DataComponents.FOOD));
		assertNotNull(new ItemStack(SmashBrosPvpModItems.SUPERSPICY_CURRY).get(DataComponents.FOOD));
		// A non-food item carries no food component, so the lookup gives null.
		assertNull(new ItemStack(SmashBrosPvpModItems.HAMMER).get(DataComponents.FOOD));
	}

	@Test
	void bunnyHoodGivesJumpAndSpeedOnTheServerAndIsUsedUpOutsideCreative() {
		Item hood = SmashBrosPvpModItems.BUNNY_HOOD.get();
		Player player = player(new Level(false), false, hood);
		hood.use(player.level(), player, InteractionHand.MAIN_HAND);
		for (MobEffectInstance effect : List.of(player.getEffect(MobEffects.JUMP), player.getEffect(MobEffects.MOVEMENT_SPEED))) {
			// Both effects last 240 ticks at amplifier 2, which the game shows as level III.
			assertEquals(240, effect.getDuration());
			assertEquals(2, effect.getAmplifier());
		}
		// Used outside creative, the stack of 2 drops to 1.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		Player creative = player(new Level(false), true, hood);
		hood.use(creative.level(), creative, InteractionHand.MAIN_HAND);
		assertNotNull(creative.getEffect(MobEffects.JUMP));
		// In creative the effects still apply but the stack keeps both items.
		assertEquals(2, creative.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		Player client = player(new Level(true), true, hood);
		hood.use(client.level(), client, InteractionHand.MAIN_HAND);
		// On a client level no effect is added, so only the server applies them.
		assertNull(client.getEffect(MobEffects.JUMP));
		assertNull(client.getEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void bobombIsThrownAndUsedUpOutsideCreative() {
		Item bobomb = SmashBrosPvpModItems.BOBOMB.get();
		Player player = player(new Level(false), false, bobomb);
		bobomb.use(player.level(), player, InteractionHand.MAIN_HAND);
		// The thrown bomb is the only entity in the level, and its owner is the player who threw
		// it.
		BobombProjectileEntity thrown = assertInstanceOf(BobombProjectileEntity.class, entities(player.level()).get(0));
		assertSame(player, thrown.getOwner());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		Player creative = player(new Level(false), true, bobomb);
		bobomb.use(creative.level(), creative, InteractionHand.MAIN_HAND);
		// Creative still throws exactly one bomb; only the spending of the item is skipped.
		assertEquals(1, entities(creative.level()).size());
		assertEquals(2, creative.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		Player client = player(new Level(true), false, bobomb);
		bobomb.use(client.level(), client, InteractionHand.MAIN_HAND);
		// A client-side use spawns nothing, so the bomb exists only on the server.
		assertTrue(entities(client.level()).isEmpty());
	}

	@Test
	void rayGunShootsItsProjectileTheWayThePlayerFacesWithItsSound() {
		List<SoundEvent> played = new ArrayList<>();
		// Overrides playSound to record each sound instead of playing it, so the test can check
		// which sounds were asked for.
		Level level = new Level(false) {
			@Override
			public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
				played.add(sound);
			}
		};
		Player player = player(level, false, SmashBrosPvpModItems.RAY_GUN.get());
		player.setPos(0, 64, 0);
		// Yaw −90 faces +X, so speed 3 gives a velocity of (3, 0, 0).
		player.setYRot(-90);
		SmashBrosPvpModItems.RAY_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		RayGunProjectileEntity shot = assertInstanceOf(RayGunProjectileEntity.class, entities(level).get(0));
		// The shot starts 1.52 above the player's feet at y 64.
		assertEquals(65.52, shot.getY(), 1e-5);
		assertVec(3, 0, 0, shot.getDeltaMovement());
		// The projectile shows the ray gun itself as its item.
		assertSame(SmashBrosPvpModItems.RAY_GUN.get(), shot.getItem().getItem());
		assertEquals(List.of(SmashBrosPvpModSounds.ITEM_RAY_GUN_SHOOT.get()), played);
		// Firing spends nothing, so the stack of 2 stays at 2.
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void franklinBadgeIsWornOnTheChestWithItsEquipSound() {
		Equippable equippable = new ItemStack(SmashBrosPvpModItems.FRANKLIN_BADGE_CHESTPLATE).get(DataComponents.EQUIPPABLE);
		assertEquals(EquipmentSlot.CHEST, equippable.slot());
		// The equip sound is the mod's own event, not a vanilla armor sound.
		assertEquals("item.franklin_badge.equip", equippable.equipSound().value().location().getPath());
	}
}
