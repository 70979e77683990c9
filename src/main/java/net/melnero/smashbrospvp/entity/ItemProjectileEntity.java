package net.melnero.smashbrospvp.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow-like projectile that ThrownItemRenderer draws as the item it was shot from.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<? extends Item> item;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<? extends Item> item) {
		super(type, world);
		this.item = item;
	}

	// Sets off from the shooter's eyes the way the shooter faces, and joins the shooter's level.
	public void shootFrom(Player shooter, float power) {
		setOwner(shooter);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0f, power, 0f);
		shooter.level().addFreshEntity(this);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
