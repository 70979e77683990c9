// Stand-in for the host (Minecraft 1.21.4): the worn look of a piece of equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
