/*
 * A mob that never walks and dies after one point of damage; it overrides only its hurt sound,
 * resolved from the mod's sound registry on each call. The entity registry must pass
 * createAttributes to the attribute event.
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

public class IgnitedBlastBoxEntity extends PathfinderMob {
	public IgnitedBlastBoxEntity(EntityType<IgnitedBlastBoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// get() resolves the registered sound, so this only works after sound registration has
		// run.
		return SmashBrosPvpModSounds.ENTITY_BLAST_BOX_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stands still, and one hit breaks it.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 1);
	}
}
