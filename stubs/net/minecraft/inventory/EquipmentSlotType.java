// Stand-in for the game's net.minecraft.inventory.EquipmentSlotType: where an item is held or worn.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
