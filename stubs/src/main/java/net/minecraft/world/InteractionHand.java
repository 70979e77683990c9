// Stand-in for the host (Minecraft 1.21.4): the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
