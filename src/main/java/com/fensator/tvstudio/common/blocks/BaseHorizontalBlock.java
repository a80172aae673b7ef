package com.fensator.tvstudio.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;

/**
 * Base for horizontal blocks that face the way the player faces when placed. FACING, SHAPES, the
 * shape rotation, rotate and mirror come from BaseHorizontalBlockOpposite.
 */
public class BaseHorizontalBlock extends BaseHorizontalBlockOpposite {

    public BaseHorizontalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Stores the placing player's horizontal facing unchanged, so the block faces the same way
        // the player looked.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
    }
}
