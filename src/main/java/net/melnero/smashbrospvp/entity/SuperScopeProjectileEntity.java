/*
 * A projectile whose only specialisation is the item it passes up, so SUPER_SCOPE is what it shows
 * and what pickup returns.
 */
package net.melnero.smashbrospvp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.melnero.smashbrospvp.init.SmashBrosPvpModItems;

public class SuperScopeProjectileEntity extends ItemProjectileEntity {
	public SuperScopeProjectileEntity(EntityType<? extends SuperScopeProjectileEntity> type, Level world) {
		super(type, world, SmashBrosPvpModItems.SUPER_SCOPE);
	}
}
