/*
 * A walking mob with default sounds; only its attribute builder is its own, giving speed 0.2 and
 * 10 health, five hearts, which the entity registry installs through the attribute event.
 */
package net.melnero.smashbrospvp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MrSaturnEntity extends PathfinderMob {
	public MrSaturnEntity(EntityType<MrSaturnEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slower than Kirby and half as sturdy.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
