// Stand-in for the game's net.minecraft.item.BlockItem: the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return this.block;
    }

    // Places the block in the state it asks for, as the game does when a player uses the item.
    public void place(BlockItemUseContext context) {
        context.func_195991_k().func_180501_a(context.func_195995_a(), this.block.func_196258_a(context), 11);
    }
}
