/*
 * A projectile whose only specialisation is the item it passes up, so RAY_GUN is what it shows and
 * what pickup returns.
 */
package net.melnero.smashbrospvp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.melnero.smashbrospvp.init.SmashBrosPvpModItems;

public class RayGunProjectileEntity extends ItemProjectileEntity {
	public RayGunProjectileEntity(EntityType<? extends RayGunProjectileEntity> type, Level world) {
		super(type, world, SmashBrosPvpModItems.RAY_GUN);
	}
}
