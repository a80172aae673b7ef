/*
 * Declares a dyeable armor piece that keeps the inherited constructor and changes only the colour
 * it reports for a stack.
 */
package com.fensator.tvstudio.common.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.DyeableArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HeadsetArmorItem extends DyeableArmorItem  {


    public HeadsetArmorItem(IArmorMaterial material, EquipmentSlotType slotIn,
                            Item.Properties builderIn) {
        super(material, slotIn, builderIn);
    }

    @Override
    public int func_200886_f(ItemStack stack) {
       // When func_200883_f_ is false for the stack, this returns 0xFFFFFF (white); otherwise it
       // uses the inherited value.
       return  !this.func_200883_f_(stack) ? 0xFFFFFF : super.func_200886_f(stack) ;
    }
}
