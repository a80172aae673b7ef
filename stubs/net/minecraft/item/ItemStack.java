// Stand-in for the game's net.minecraft.item.ItemStack: an item in an inventory, with the colour its display.color tag holds.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    Integer displayColor;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return this.item;
    }
}
