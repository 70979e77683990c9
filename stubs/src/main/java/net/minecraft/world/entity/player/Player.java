// Stand-in for the host (Minecraft 1.21.4): a player, with the abilities of its game mode.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(null, level);
		this.eyeHeight = 1.62f;
	}

	public Abilities getAbilities() {
		return abilities;
	}
}
