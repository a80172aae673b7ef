/*
 * Defines a horizontally facing camera block whose VoxelShape is built from four boxes. The
 * constructor passes VOXELSHAPE to the inherited runCalculation, which fills the inherited SHAPES
 * map for this instance. func_220053_a then returns the entry for the state's FACING, so
 * runCalculation must run before any shape is requested.
 */
package com.fensator.tvstudio.common.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class TvCamera extends BaseHorizontalBlock
{
	public TvCamera(AbstractBlock.Properties properties)
	{
		super(properties);
		
		runCalculation(VOXELSHAPE); // calculate the VoxelShapes for every direction
	}
	/**
	 * The boxes are folded pairwise with func_197878_a and field_223244_o_. get() cannot fail,
	 * since the stream always holds four elements.
	 */
	private static final VoxelShape VOXELSHAPE = Stream.of(
	        Block.func_208617_a(6, 0, 0, 10, 4, 8),
	        Block.func_208617_a(5.75f, 0, 8, 10.25f, 2.5f, 14.75f),
	        Block.func_208617_a(5.75f, 2.5f, 8, 10.25f, 4, 9.75f),
	        Block.func_208617_a(6, 2.75f, 11.25f, 10, 5, 15.5f)
	        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	        
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPES.get(this).get(state.func_177229_b(FACING));
    }
}
