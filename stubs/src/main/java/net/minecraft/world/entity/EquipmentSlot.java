// Stand-in for the host (Minecraft 1.21.4): where on a body an item is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET,
	LEGS,
	CHEST,
	HEAD
}
