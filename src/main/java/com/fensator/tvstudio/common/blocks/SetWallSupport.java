package com.fensator.tvstudio.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * The facing and the shape map both come from BaseHorizontalBlock.
 */
public class SetWallSupport extends BaseHorizontalBlock {
    
    public SetWallSupport() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e) // The material of the block
        		.func_200946_b() // no hardness or resistance
				.func_200947_a(SoundType.field_185852_e) // How the block feels and sounds when walked on or broken
				.func_235838_a_((state) -> { // The light level the block emits
					return 2;
				}));
        
        // This must run in the constructor so the shape lookup has an entry for this instance.
        runCalculation(VOXELSHAPE);
    }
    
    // A bottom bar at one side and a top bar at the other side.
    private static final VoxelShape VOXELSHAPE = VoxelShapes.func_197878_a(
            Block.func_208617_a(0, 0, 14, 16, 1, 16),
            Block.func_208617_a(0, 15, 0, 16, 16, 2), IBooleanFunction.field_223244_o_);
    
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
        // No property of its own is added; FACING comes from the parent.
        super.func_206840_a(builder);
    }
}
