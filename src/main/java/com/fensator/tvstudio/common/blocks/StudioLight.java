/*
 * Defines a facing light block whose block state holds FACING, BASE_PROPERTY and LIT. The
 * constructor turns VOXELSHAPE into one VoxelShape per Direction and stores them in the static
 * SHAPES map under this instance, and func_220053_a later reads back the entry for the state's
 * FACING. LIT is kept in step with the world's func_175640_z check for the block's position. A
 * mismatch is handled in func_220069_a, and the lit case is finished in func_225534_a_.
 */
package com.fensator.tvstudio.common.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StudioLight extends Block
{
    /**
     * Keyed by block instance, then by Direction. It is filled only by runCalculation, so any
     * lookup needs that call to have run for the same instance first.
     */
    protected static final Map<Block, Map<Direction, VoxelShape>> SHAPES = new HashMap<>();
	public static final DirectionProperty FACING = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);
	public static final BooleanProperty BASE_PROPERTY = BooleanProperty.func_177716_a("base");
	public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

	public StudioLight()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_185852_e).func_235838_a_(state -> 15));
		// Default state: BASE_PROPERTY false, FACING NORTH, LIT false. All three must also be
		// added in func_206840_a for these calls to resolve.
		this.func_180632_j(this.func_176223_P().func_206870_a(BASE_PROPERTY, false).func_206870_a(FACING, Direction.NORTH).func_206870_a(LIT, false));
		
		runCalculation(VOXELSHAPE); // calculate the VoxelShapes for every direction
	}
	
	/**
	 * Static, so it is set when the class is initialised and is ready when the constructor passes
	 * it on, even though it is declared below the constructor.
	 */
	private static final VoxelShape VOXELSHAPE = VoxelShapes.func_197878_a(Block.func_208617_a(5.0, 4.75, 0.75, 11.0, 13.5, 12.0), Block.func_208617_a(5.25, 13.5, 7.0, 10.75, 16.0, 8.0), IBooleanFunction.field_223244_o_);
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // FACING only takes horizontal values, so just four of the six stored entries are ever
        // read here.
        return SHAPES.get(this).get(state.func_177229_b(FACING));
    }

	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(FACING, BASE_PROPERTY);
		builder.func_206894_a(LIT);
		super.func_206840_a(builder);
	}
	
	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving)
	{	
		if (!world.field_72995_K)
		{
			boolean lit = state.func_177229_b(LIT);
			// Acts only when LIT disagrees with func_175640_z for pos. A lit light is not changed
			// here; pos, this block and 4 go to func_205360_a instead. An unlit light gets the
			// state from func_235896_a_(LIT) written back at once.
			if (lit != world.func_175640_z(pos))
			{
				if (lit)
				{
					world.func_205220_G_().func_205360_a(pos, this, 4);
				}
				else
				{
					world.func_180501_a(pos, state.func_235896_a_(LIT), 2);
				}

			}
		}
	}
	
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random)
	{
		// Rechecks instead of trusting the earlier mismatch, so a light whose check reads true
		// again keeps LIT set.
		if (state.func_177229_b(LIT) && !world.func_175640_z(pos))
		{
			world.func_180501_a(pos, state.func_235896_a_(LIT), 2);
		}
	}
	
	
	@Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // Derives a Rotation from the mirror and the current FACING, then applies it to the whole
        // state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
	
	@Override
    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction)
    {
        // Only FACING is replaced; BASE_PROPERTY and LIT carry over unchanged.
        return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
    }


    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        BlockState blockstate = this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
        // FACING comes from func_195992_f and LIT from the func_175640_z check at the placement
        // position. BASE_PROPERTY keeps its default of false.
        return blockstate.func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a()));
        
    }
	
    protected void fillStateContainer(StateContainer.Builder<Block, BlockState> builder)
    {
        super.func_206840_a(builder);
        builder.func_206894_a(FACING);
    }
    
    protected static VoxelShape calculateShapes(Direction to, VoxelShape shape) {
        // A two-slot array lets the lambda below assign to it, because captured locals must be
        // effectively final. Slot 0 holds the current shape and slot 1 collects its rotated boxes.
        final VoxelShape[] buffer = new VoxelShape[] { shape, VoxelShapes.func_197880_a() };

        // Counts clockwise quarter turns from NORTH; for example EAST gives (3 - 2 + 4) % 4 = 1.
        // UP and DOWN have horizontal index -1, which gives (-1 - 2 + 4) % 4 = 1.
        final int times = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;
        // NORTH gives zero passes, so the input shape object is returned as is.
        for (int i = 0; i < times; i++) {
            // Each box maps x to 1 - z and z to x, a quarter turn about the centre with y
            // untouched. For example, x 0.3..0.7, z 0..0.5 becomes x 0.5..1, z 0.3..0.7.
            buffer[0].func_197755_b((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = VoxelShapes.func_197872_a(buffer[1],
                    VoxelShapes.func_197873_a(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            // Slot 1 is reset so the next pass does not build onto this pass's boxes.
            buffer[1] = VoxelShapes.func_197880_a();
        }

        return buffer[0];
    }

    protected void runCalculation(VoxelShape shape) {
        // put replaces any map this instance stored before, so a repeat call recomputes all
        // entries. Every Direction value gets an entry, UP and DOWN included.
        SHAPES.put(this, new HashMap<>());
        Map<Direction, VoxelShape> facingMap = SHAPES.get(this);
        for (Direction direction : Direction.values()) {
            facingMap.put(direction, calculateShapes(direction, shape));
        }
    }
	

}
