package com.fensator.tvstudio.common.blocks;

import java.util.stream.Stream;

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
 * This block faces opposite the player when placed, so the back sheet at z 0..1 ends up on the far
 * side from the player.
 */
public class SetWall extends BaseHorizontalBlockOpposite{
    
    public SetWall() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e) // The material of the block
        		.func_200946_b() // no hardness or resistance
				.func_200947_a(SoundType.field_185852_e) // How the block feels and sounds when walked on or broken
				.func_235838_a_((state) -> { // The light level the block emits
					return 2;
				}));
        
        // The rotated shapes are stored under this instance in the parent class's SHAPES map.
        runCalculation(VOXELSHAPE);
    }
    
    /**
     * The back sheet is 1 pixel thick. The rails and end sticks stand out from it to z 3, so the
     * wall is 3 pixels deep before rotation.
     */
    private static final VoxelShape VOXELSHAPE = Stream
            .of(
            		Block.func_208617_a(0, 0, 0, 16, 16,  1) // Back sheet.
            		,Block.func_208617_a(0, 0,  1, 16,  1, 3)
            		,Block.func_208617_a(0, 15, 1, 16, 16, 3)
            		,Block.func_208617_a(0, 1,  1,  1, 15, 3) // Sticks at the ends.
            		,Block.func_208617_a(15,1,  1, 16, 15, 3)
            		)

            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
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
        // This only passes through to the parent, which adds FACING.
        super.func_206840_a(builder);
    }
}
