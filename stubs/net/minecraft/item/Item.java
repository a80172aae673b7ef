// Stand-in for the game's net.minecraft.item.Item: an item with its creative tab and stack size.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    private final ItemGroup group;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public ItemGroup getGroup() {
        return this.group;
    }

    public int getMaxStackSize() {
        return this.maxStackSize;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
