// Stand-in for the game's net.minecraft.item.DyeableArmorItem: armour that takes a dye colour.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class DyeableArmorItem extends ArmorItem {
    // The game's colour for undyed leather.
    private static final int UNDYED = 0xA06540;

    public DyeableArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(material, slot, properties);
    }

    public boolean func_200883_f_(ItemStack stack) {
        return stack.displayColor != null;
    }

    public int func_200886_f(ItemStack stack) {
        return this.func_200883_f_(stack) ? stack.displayColor : UNDYED;
    }

    // Crafting the stack with dye, in the game.
    public void dye(ItemStack stack, int color) {
        stack.displayColor = color;
    }
}
