/*
 * Gives a living entity jump boost and speed on the server side, then uses up one item unless the
 * user is a creative-mode player.
 */
package net.melnero.smashbrospvp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BunnyHoodRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 240 ticks is 12 seconds, and amplifier 2 shows in game as level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 240, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 240, 2));
		// Unlike the effects above, this shrink runs on both client and server.
		if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
			itemstack.shrink(1);
		}
	}
}
