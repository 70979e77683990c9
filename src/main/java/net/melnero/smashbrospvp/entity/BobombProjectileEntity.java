/*
 * A projectile whose only specialisation is the item it passes up, so BOBOMB is what it shows and
 * what pickup returns.
 */
package net.melnero.smashbrospvp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.melnero.smashbrospvp.init.SmashBrosPvpModItems;

public class BobombProjectileEntity extends ItemProjectileEntity {
	public BobombProjectileEntity(EntityType<? extends BobombProjectileEntity> type, Level world) {
		super(type, world, SmashBrosPvpModItems.BOBOMB);
	}
}
