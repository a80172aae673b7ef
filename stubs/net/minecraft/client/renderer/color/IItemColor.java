// Stand-in for the game's net.minecraft.client.renderer.color.IItemColor: the colour of a stack's tint layer.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
    int getColor(ItemStack stack, int tintIndex);
}
