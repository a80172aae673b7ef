package com.fensator.tvstudio.common.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

// The director chair block.
public class DirectorChair extends Block {

    
    // Rotated voxel shapes for each block and direction.
    protected static final Map<Block, Map<Direction, VoxelShape>> SHAPES = new HashMap<>();
    // A boolean block state property named "chair".
    public static final BooleanProperty CHAIR_PROPERTY = BooleanProperty.func_177716_a("chair");
    // and directions
    public static final DirectionProperty FACING = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);
    
    
    // The constructor.
    public DirectorChair() {
        // The chair does not extend the base class, so it keeps its own copies of SHAPES, FACING
        // and the rotation code.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e) // The material of the block
        		.func_200946_b() // no hardness or resistance
				.func_200947_a(SoundType.field_185852_e) // How the block feels and sounds when walked on or broken
				.func_235838_a_((state) -> { // The light level the block emits
					// Every state of this block gives off light level 2.
					return 2;
				}));
        
        // Sets the block to be in north facing.
        this.func_180632_j(this.func_176223_P().func_206870_a(CHAIR_PROPERTY, false).func_206870_a(FACING, Direction.NORTH));
        
        // VOXELSHAPE is a static field, so it is already set when the constructor runs, even
        // though it is declared lower in the file.
        runCalculation(VOXELSHAPE);
    }
    
    /**
     * These boxes reach 26.5 pixels high and from -0.25 to 16.25 pixels wide, so the shape goes
     * outside the one-block cube.
     */
    private static final VoxelShape VOXELSHAPE = Stream
            .of( // Combines the boxes into the block's shape.
                Block.func_208617_a(0, 0, 2.25, 16, 14.5, 11.5)
                ,Block.func_208617_a(1.0, 14.5, 1.5, 15.0, 15.0, 12.5)
                
                ,Block.func_208617_a(0, 14.25, 1.5, 1, 15.5, 11.25) // Top Arms
                ,Block.func_208617_a(0, 18.25, 3, 1, 19.5, 11.25) // Top headrests
                ,Block.func_208617_a(15, 14.25, 1.5, 16, 15.5, 11.25)
                ,Block.func_208617_a(15, 18.25, 3, 16, 19.5, 11.25) // and headrests
                
                ,Block.func_208617_a(0, 14.25, 11.25, 1, 26.5, 12.5) // headrest arms
                ,Block.func_208617_a(15, 14.25, 11.25, 16, 26.5, 12.5) // sticking out
                
                ,Block.func_208617_a(14.75, 19.5, 11, 16.25, 25.5, 12.75) // cups
                ,Block.func_208617_a(-0.25, 19.5, 11, 1.25, 25.5, 12.75) // and
                ,Block.func_208617_a(1, 19.5, 11.75, 15, 25.5, 12.25)) // bar

            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    // Returns the shape rotated to the block's facing.
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, 
    		ISelectionContext context) {
        // This returns null unless runCalculation has filled the map for this block.
        return SHAPES.get(this).get(state.func_177229_b(FACING));
    }

    /**
     * Setups the state container.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    	// Adds the property values to the store.
        builder.func_206894_a(FACING, CHAIR_PROPERTY);
        // CHAIR_PROPERTY must be added here, or the default state set in the constructor could not
        // hold it.
        super.func_206840_a(builder);
    }
    
    
    // This function mirrors the facing of the block.
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring only changes FACING; CHAIR_PROPERTY is left as it was.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    // This function is called when the block is rotated.
    // In the parameters it has the game state and object, then the block position and the rotation to apply.
    @Override
    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
        return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
    }
    
    
    /**
     * This function is called when the block is placed.
     */
    
    // Right now this function just sets it opposite of the player's facing when it's placed.
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Placement sets only FACING, so CHAIR_PROPERTY keeps its default of false.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    /**
     * Setups the state container.
     * This actually isn't needed because the one already above it does the work.
     */
    
    protected void fillStateContainer(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(FACING);
    }
    
    
    // The code below calculates all the shapes for each direction.
    
    // Rotates the shape clockwise from north until it faces the given direction.
    protected static VoxelShape calculateShapes(Direction to, VoxelShape shape) {
        final VoxelShape[] buffer = {shape, VoxelShapes.func_197880_a(), // Using just two variables
        };

        // Adding 4 keeps the count from 0 to 3. The turns are counted from NORTH because the boxes
        // are drawn facing north.
        int times = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;

        for (int i = 0; i < times; i++) {
            buffer[0].func_197755_b((minXL, minYL, minZL, maxXL, maxYL, maxZL) -> {
                // This is a quarter turn of each box: x 0.25..0.75 with z 0..1 becomes x 0..1 with
                // z 0.25..0.75.
                buffer[1] = VoxelShapes.func_197872_a(buffer[1], VoxelShapes.func_197873_a(1 - maxZL, minYL, minXL, 1 - minZL, maxYL, maxXL));
            });

            buffer[0] = buffer[1]; // Update VoxelShape in buffer[0] after each iteration
            // The collector is reset so that each turn starts from empty and works only on the
            // previous result.
            buffer[1] = VoxelShapes.func_197880_a(); // Reset buffer[1] for next iteration
        }

        return buffer[0];
    }
    
    // Stores the shape of this block for every direction.
    protected void runCalculation(VoxelShape shape) {
        // The entry is keyed by this instance, so the chair's shape lookup depends on this call in
        // the constructor.
        SHAPES.put(this, new HashMap<Direction, VoxelShape>());
        Map<Direction, VoxelShape> facingMap = SHAPES.get(this);
        for (Direction direction : Direction.values()) {
            facingMap.put(direction, calculateShapes(direction, shape));
        }
    }
}
