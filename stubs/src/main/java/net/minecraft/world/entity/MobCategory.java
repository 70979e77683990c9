// Stand-in for the host (Minecraft 1.21.4): the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE,
	MISC
}
