/*
 * Holds the mod's entity types in one deferred register that the mod constructor attaches to the
 * mod event bus; each holder is bound only once that register has run. The private register helper
 * wraps every builder in a supplier, so each type is built at registration time with a key equal
 * to its entry's id. Later, on the mod bus, registerAttributes pairs each of the four mob types
 * with the map its class builds, while the four projectile types get none.
 */
package net.melnero.smashbrospvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.melnero.smashbrospvp.entity.BobombProjectileEntity;
import net.melnero.smashbrospvp.entity.IgnitedBlastBoxEntity;
import net.melnero.smashbrospvp.entity.KirbyEntity;
import net.melnero.smashbrospvp.entity.MrSaturnEntity;
import net.melnero.smashbrospvp.entity.RayGunProjectileEntity;
import net.melnero.smashbrospvp.entity.SandbagEntity;
import net.melnero.smashbrospvp.entity.SmartBombProjectileEntity;
import net.melnero.smashbrospvp.entity.SuperScopeProjectileEntity;

/**
 * Every entity type of the mod. The mobs also get their attributes here: on the host, a mob type
 * without attributes can't spawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmashBrosPvpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smash_bros_pvp");
	/**
	 * sized takes hitbox width then height in blocks, so this type's box is 1 wide and 1.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KirbyEntity>> KIRBY = register("kirby",
			EntityType.Builder.<KirbyEntity>of(KirbyEntity::new, MobCategory.CREATURE).sized(1f, 1.3f));
	/**
	 * MISC keeps the two stationary mobs out of the CREATURE category that the walking mobs use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedBlastBoxEntity>> IGNITED_BLAST_BOX = register("ignited_blast_box",
			EntityType.Builder.<IgnitedBlastBoxEntity>of(IgnitedBlastBoxEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrSaturnEntity>> MR_SATURN = register("mr_saturn",
			EntityType.Builder.<MrSaturnEntity>of(MrSaturnEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandbagEntity>> SANDBAG = register("sandbag",
			EntityType.Builder.<SandbagEntity>of(SandbagEntity::new, MobCategory.MISC).sized(0.8f, 1.5f));
	/**
	 * All four projectile types share a 0.5 × 0.5 hitbox and the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RayGunProjectileEntity>> RAY_GUN_PROJECTILE = register("ray_gun_projectile",
			EntityType.Builder.<RayGunProjectileEntity>of(RayGunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperScopeProjectileEntity>> SUPER_SCOPE_PROJECTILE = register("super_scope_projectile",
			EntityType.Builder.<SuperScopeProjectileEntity>of(SuperScopeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobombProjectileEntity>> BOBOMB_PROJECTILE = register("bobomb_projectile",
			EntityType.Builder.<BobombProjectileEntity>of(BobombProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmartBombProjectileEntity>> SMART_BOMB_PROJECTILE = register("smart_bomb_projectile",
			EntityType.Builder.<SmartBombProjectileEntity>of(SmartBombProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	// The type is built when entity types are registered, under the same id as its registry entry.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier defers build until the register event runs; the key repeats the namespace
		// and name, so the type's own id equals its registry entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", name))));
	}

	/**
	 * Runs once on the mod bus after registration, so the holders below are bound; any mob type
	 * left out here has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KIRBY.get(), KirbyEntity.createAttributes().build());
		event.put(IGNITED_BLAST_BOX.get(), IgnitedBlastBoxEntity.createAttributes().build());
		event.put(MR_SATURN.get(), MrSaturnEntity.createAttributes().build());
		// The projectile types extend AbstractArrow rather than a living entity, so they need no
		// entry.
		event.put(SANDBAG.get(), SandbagEntity.createAttributes().build());
	}
}
