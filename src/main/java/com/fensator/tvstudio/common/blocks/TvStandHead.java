/*
 * Defines the head piece of the stand as a single box with no stream merge. The constructor
 * rotates the box for each Direction through the inherited runCalculation, and func_220053_a
 * returns the copy for FACING.
 */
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

public class TvStandHead extends BaseHorizontalBlock
{
	public TvStandHead()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200946_b().func_200947_a(SoundType.field_185852_e).func_235838_a_(state -> 2));
		
		runCalculation(VOXELSHAPE); // calculate the VoxelShapes for every direction
	}
	/**
	 * Spans x 5.5 to 10.75 and z 2.25 to 14, so it sits off centre. Each facing therefore gets a
	 * visibly different rotated copy.
	 */
	private static final VoxelShape VOXELSHAPE = Block.func_208617_a(5.5f, 0, 2.25f, 10.75f, 5.5f, 14f);
	        
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPES.get(this).get(state.func_177229_b(FACING));
    }
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{	
		// Leaves the state as the superclass defines it, with no extra properties.
		super.func_206840_a(builder);
	}
}
