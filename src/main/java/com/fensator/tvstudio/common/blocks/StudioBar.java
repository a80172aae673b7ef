package com.fensator.tvstudio.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * The bar is 8 wide, 8 high and a full 16 long. Rotating it swaps which horizontal axis is the
 * long one.
 */
public class StudioBar extends BaseHorizontalBlock{
    
    // Default constructor.
    public StudioBar() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e) // The material of the block
        		.func_200946_b() // no hardness or resistance
				.func_200947_a(SoundType.field_185852_e) // How the block feels and sounds when walked on or broken
				.func_235838_a_((state) -> { // The light level the block emits
					return 2;
				}));
        
        // The north-facing box x 4..12 by z 0..16 becomes x 0..16 by z 4..12 after one quarter
        // turn.
        runCalculation(VOXELSHAPE);
    }
    
    private static final VoxelShape VOXELSHAPE = Block.func_208617_a(4, 0, 0, 12, 8, 16);
    
    // Returns the shape rotated to the block's facing.
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, 
    		ISelectionContext context) {
    	// uses the facing property of the parent class.
        return SHAPES.get(this).get(state.func_177229_b(FACING));
    }

    /**
     * Setups the state container.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // This only passes the builder to the parent class.
        super.func_206840_a(builder);
    }
}
