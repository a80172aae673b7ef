// Stand-in for the game's net.minecraft.item.ArmorItem: armour for a slot, with durability and defence from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;
    private final int durability;
    private final int defense;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.slot = slot;
        this.durability = material.func_200896_a(slot);
        this.defense = material.func_200902_b(slot);
    }

    public EquipmentSlotType getEquipmentSlot() {
        return this.slot;
    }

    public int getDurability() {
        return this.durability;
    }

    public int getDefense() {
        return this.defense;
    }
}
