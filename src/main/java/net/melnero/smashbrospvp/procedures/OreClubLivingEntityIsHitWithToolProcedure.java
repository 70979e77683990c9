package net.melnero.smashbrospvp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OreClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		double strength = 0.0;			// Variable to store the strength of the push
		double length = 0.0;			// Horizontal distance between the two entities
		double directionX = 0.0;		// X-coordinate of the direction of pushing
		double directionZ = 0.0;		// Z-coordinate of the direction of pushing

		directionX = entity.getX() - sourceentity.getX();		// Direction on the X-axis
		directionZ = entity.getZ() - sourceentity.getZ();		// Direction on the Z-axis
		// The knockback direction is horizontal only, and the fixed 0.5 lift does not scale with
		// strength.
		length = Math.sqrt(Math.pow(directionX, 2) + Math.pow(directionZ, 2));	// Calculating the length
		if (length == 0)		// Same X and Z: there is no horizontal direction, so only the lift applies
			length = 1;
		strength = 0.6;		// Force of pushing

		// This overwrites the current motion. It is half the hammer's push: an offset of (3, 4)
		// gives length 5 and motion (0.36, 0.5, 0.48).
		entity.setDeltaMovement(							// Sets the entity's motion to the given strength and direction
			new Vec3(
				(directionX / length) * (strength),			// Direction divided by length and multiplied by strength
				0.5,										// Height of pushing
				(directionZ / length) * (strength)			// Direction divided by length and multiplied by strength
			)
		);
	}
}
