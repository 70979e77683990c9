/*
 * On use, the server fires a super scope projectile from the player at speed 3 and plays the
 * scope's shoot sound at the player's position. Both sides return SUCCESS, and the held stack
 * keeps its count because nothing here shrinks it.
 */
package net.melnero.smashbrospvp.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.melnero.smashbrospvp.entity.SuperScopeProjectileEntity;
import net.melnero.smashbrospvp.init.SmashBrosPvpModEntities;
import net.melnero.smashbrospvp.init.SmashBrosPvpModSounds;

public class SuperScopeItem extends Item {
	public SuperScopeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server shoots; the client only swings the arm.
		if (!world.isClientSide()) {
			new SuperScopeProjectileEntity(SmashBrosPvpModEntities.SUPER_SCOPE_PROJECTILE.get(), world).shootFrom(entity, 3f);
			// Passing null as the player plays the sound for everyone in range, the shooter too.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SmashBrosPvpModSounds.ITEM_SUPER_SCOPE_SHOOT.get(), SoundSource.PLAYERS, 1f, 1f);
		}
		return InteractionResult.SUCCESS;
	}
}
