package net.melnero.smashbrospvp.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.melnero.smashbrospvp.procedures.BunnyHoodRightclickedProcedure;

public class BunnyHoodItem extends Item {
	public BunnyHoodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides; the procedure gives the effects on the server side only.
		BunnyHoodRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
