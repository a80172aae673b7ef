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
 * FACING and SHAPES are inherited from BaseHorizontalBlock, and this block's lookup depends on
 * them.
 */
public class Pole extends BaseHorizontalBlock{
    
    // Default constructor.
    public Pole() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e) // The material of the block
        		.func_200946_b() // no hardness or resistance
				.func_200947_a(SoundType.field_185852_e) // How the block feels and sounds when walked on or broken
				.func_235838_a_((state) -> { // The light level the block emits
					return 2;
				}));
        
        // This fills this block's entry in the shape map. Without it, the shape lookup finds no
        // entry for the block.
        runCalculation(VOXELSHAPE);
    }
    
    /**
     * The two wider 5.5 to 10.5 rings sit at heights 3 and 11 around the 6 to 10 post. They are
     * merged with OR into a single shape.
     */
    private static final VoxelShape VOXELSHAPE = Stream.of(
    		  Block.func_208617_a(6, 0, 6, 10, 16, 10)
    		  ,Block.func_208617_a(5.5, 3, 5.5, 10.5, 4, 10.5)
    		  ,Block.func_208617_a(5.5, 11, 5.5, 10.5, 12, 10.5)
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
        // The override adds nothing to the builder, so the properties come only from the parent
        // class.
        super.func_206840_a(builder);
    }
}
