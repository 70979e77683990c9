// Stand-in for the host (Minecraft 1.21.4): what using an item came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	PASS
}
