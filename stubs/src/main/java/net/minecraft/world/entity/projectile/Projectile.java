// Stand-in for the host (Minecraft 1.21.4): an entity shot by another, sent off in its facing.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	// Rotations are in degrees: yaw 0 faces south (+Z), pitch 90 faces down.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180f;
		float x = -Mth.sin(yRot * radians) * Mth.cos(xRot * radians);
		float y = -Mth.sin((xRot + roll) * radians);
		float z = Mth.cos(yRot * radians) * Mth.cos(xRot * radians);
		shoot(x, y, z, velocity, inaccuracy);
	}
}
