package com.fensator.tvstudio.common.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;

/**
 * FACING holds only horizontal values, and the default state faces north, which is the facing the
 * unrotated shapes are drawn for.
 */
public class BaseHorizontalBlockOpposite extends Block {
	/**
	 * 
	 * 				Base for horizontal blocks that face opposite the player when placed.
	 * 
	 */
	
	
	// Rotated voxel shapes for each block and direction.
    protected static final Map<Block, Map<Direction, VoxelShape>> SHAPES = new HashMap<>();
    // A directional property for blocks and their TileEntities
    public static final DirectionProperty FACING = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);
    
    // Default constructor.
    public BaseHorizontalBlockOpposite(AbstractBlock.Properties properties) {
        super(properties);
        // The default state has to set FACING; the property is added to the builder below, so it
        // exists by the time this runs.
        this.func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH));
    }
    
    /**
     * Setups the state container.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
        super.func_206840_a(builder);
    }
    
    
    // This function mirrors the facing of the block.
    
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is done through the rotation that the mirror maps FACING to, so the block
        // stays within the four horizontal facings.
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
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Placement takes the player's horizontal facing and reverses it, so the block's front
        // faces the player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    /**
     * Setups the state container.
     * This actually isn't needed because it is exactly the same as the one already above it.
     */
    
    protected void fillStateContainer(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(FACING);
    }
    
    
    
    // Rotates the shape clockwise from north until it faces the given direction.
    protected static VoxelShape calculateShapes(Direction to, VoxelShape shape) {
        // buffer[0] holds the shape built so far and buffer[1] gathers the next turn. An array is
        // used because the lambda cannot reassign a local variable.
        final VoxelShape[] buffer = {shape, VoxelShapes.func_197880_a(), // Using just two variables
        };

        // Adding 4 before the modulo keeps the count between 0 and 3 when the index is lower than
        // NORTH's. With NORTH at 2, index 3 gives 1 turn and index 0 gives 2 turns.
        int times = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;

        for (int i = 0; i < times; i++) {
            buffer[0].func_197755_b((minXL, minYL, minZL, maxXL, maxYL, maxZL) -> {
                // Each box becomes x from 1-maxZ to 1-minZ and z from minX to maxX, which is a
                // quarter turn. For example, x 0.25..0.75 with z 0..1 becomes x 0..1 with z
                // 0.25..0.75.
                buffer[1] = VoxelShapes.func_197872_a(buffer[1], VoxelShapes.func_197873_a(1 - maxZL, minYL, minXL, 1 - minZL, maxYL, maxXL));
            });

            buffer[0] = buffer[1]; // Update VoxelShape in buffer[0] after each iteration
            // Without this reset, the next turn would merge the new boxes with the shape from the
            // previous turn.
            buffer[1] = VoxelShapes.func_197880_a(); // Reset buffer[1] for next iteration
        }

        return buffer[0];
    }
    
    // Stores the shape of this block for every direction.
    protected void runCalculation(VoxelShape shape) {
        // The shape map is keyed by block instance, so each block needs its own entry. Calling
        // this again for the same block replaces that block's map.
        SHAPES.put(this, new HashMap<Direction, VoxelShape>());
        Map<Direction, VoxelShape> facingMap = SHAPES.get(this);
        // All six directions get an entry, although FACING can only hold the four horizontal ones.
        for (Direction direction : Direction.values()) {
            facingMap.put(direction, calculateShapes(direction, shape));
        }
    }
}
