/*
 * Defines a camera-on-stand block that follows the same pattern as the other facing blocks here.
 * Its block properties are fixed in the constructor, and three boxes are merged into one
 * VOXELSHAPE. The inherited runCalculation caches one rotated copy per Direction, and
 * func_220053_a returns the copy matching FACING.
 */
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

public class TvCameraOnAStand extends BaseHorizontalBlock
{
	public TvCameraOnAStand()
	{
		// The state lambda ignores its argument and returns 2 for every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200946_b().func_200947_a(SoundType.field_185852_e).func_235838_a_(state -> 2));
		
		runCalculation(VOXELSHAPE); // calculate the VoxelShapes for every direction
	}
	/**
	 * The first box spans y 23 to 27, above the other boxes. Rotation only moves x and z, so that
	 * height stays the same for every facing.
	 */
	private static final VoxelShape VOXELSHAPE = Stream.of(
	        Block.func_208617_a(6.25f, 23, 0.25f, 10.25f, 27, 14.5f),
	        Block.func_208617_a(6.5f, 0, 6.5f, 9.75f, 23, 9.75f),
	        Block.func_208617_a(5, 0, 0, 11, 5, 13.25f)
	        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	        
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPES.get(this).get(state.func_177229_b(FACING));
    }
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{	
		// Adds no properties of its own, so the state has only what the superclass registers,
		// FACING included, which func_220053_a reads.
		super.func_206840_a(builder);
	}
}
