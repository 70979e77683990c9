/*
 * A projectile whose only specialisation is the item it passes up, so SMART_BOMB is what it shows
 * and what pickup returns.
 */
package net.melnero.smashbrospvp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.melnero.smashbrospvp.init.SmashBrosPvpModItems;

public class SmartBombProjectileEntity extends ItemProjectileEntity {
	public SmartBombProjectileEntity(EntityType<? extends SmartBombProjectileEntity> type, Level world) {
		super(type, world, SmashBrosPvpModItems.SMART_BOMB);
	}
}
