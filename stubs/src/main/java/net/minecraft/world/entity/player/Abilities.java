// Stand-in for the host (Minecraft 1.21.4): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	// Set in creative mode: blocks break at once and items are not used up.
	public boolean instabuild;
}
