// Stand-in for the game's net.minecraft.client.renderer.color.ItemColors: the colour handlers of items.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
    private final Map<Item, IItemColor> handlers = new HashMap<>();

    public void func_199877_a(IItemColor color, Item... items) {
        for (Item item : items) {
            this.handlers.put(item, color);
        }
    }

    // -1 where no handler tints the item.
    public int getColor(ItemStack stack, int tintIndex) {
        IItemColor color = this.handlers.get(stack.func_77973_b());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
