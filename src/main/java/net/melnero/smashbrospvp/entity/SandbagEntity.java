/*
 * A stationary mob with its own hurt and death sounds, each resolved from the sound registry per
 * call. createAttributes gives speed 0 and 100 health, fifty hearts, and the entity registry
 * passes it to the attribute event so the type can spawn.
 */
package net.melnero.smashbrospvp.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.melnero.smashbrospvp.init.SmashBrosPvpModSounds;

public class SandbagEntity extends PathfinderMob {
	public SandbagEntity(EntityType<SandbagEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SmashBrosPvpModSounds.ENTITY_SANDBAG_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SmashBrosPvpModSounds.ENTITY_SANDBAG_DEATH.get();
	}

	/**
	 * A 10-damage hit leaves 90 of the 100 health, so ten such hits end it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Stands still and takes a long beating.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 100);
	}
}
