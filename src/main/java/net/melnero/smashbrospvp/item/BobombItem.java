/*
 * Right-clicking throws a projectile: on the server, use builds a fresh projectile entity,
 * launches it from the player at power 1.5, then hands the player and the held stack to a
 * procedure.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.melnero.smashbrospvp.entity.BobombProjectileEntity;
import net.melnero.smashbrospvp.init.SmashBrosPvpModEntities;
import net.melnero.smashbrospvp.procedures.BobombRangedItemShootsProjectileProcedure;

public class BobombItem extends Item {
	public BobombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server shoots; the client only swings the arm.
		if (!world.isClientSide()) {
			// Power 1.5 is the launch speed given to shootFromRotation, with inaccuracy 0.
			new BobombProjectileEntity(SmashBrosPvpModEntities.BOBOMB_PROJECTILE.get(), world).shootFrom(entity, 1.5f);
			BobombRangedItemShootsProjectileProcedure.execute(entity, entity.getItemInHand(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
