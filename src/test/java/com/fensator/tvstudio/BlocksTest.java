/*
 * Tests the mod's blocks once the mod is loaded: placing a block through its item sets its facing
 * from the player's direction and turns its outline to match, rotation and mirroring change the
 * facing, the studio light follows redstone power with a four-tick delay before going out, and
 * blocks give fixed light levels. Each test builds its own world and uses only POS.
 */
package com.fensator.tvstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fensator.tvstudio.common.blocks.BaseHorizontalBlockOpposite;
import com.fensator.tvstudio.common.blocks.DirectorChair;
import com.fensator.tvstudio.common.blocks.StudioLight;
import com.fensator.tvstudio.core.init.BlockInit;
import com.fensator.tvstudio.core.init.ItemInit;

import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Loads the mod once before any test here; every ItemInit and BlockInit lookup below relies on
     * it.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        ModLoader.load();
    }

    /**
     * Reads the world back after placing rather than trusting the place call, so a placement that
     * did nothing returns what POS already held.
     */
    private static BlockState place(BlockItem item, World world, Direction playerFacing) {
        item.place(new BlockItemUseContext(world, POS, playerFacing));
        return world.getBlockState(POS);
    }

    /**
     * Passes null for the world and context, so it fits only blocks whose shape depends on the
     * state alone; the identity operator leaves the boxes unturned.
     */
    private static List<String> boxes(BlockState state) {
        return boxes(state.getBlock().func_220053_a(state, null, POS, null), box -> box);
    }

    // Each box as text rounded to 1/1000, turned by the given operator first, sorted.
    private static List<String> boxes(VoxelShape shape, UnaryOperator<double[]> turn) {
        List<String> boxes = new ArrayList<>();
        shape.func_197755_b((x1, y1, z1, x2, y2, z2) -> {
            double[] box = turn.apply(new double[] { x1, y1, z1, x2, y2, z2 });
            StringBuilder text = new StringBuilder();
            for (double value : box) {
                // Rounding to three places makes 0.75 and 0.7500000001 print alike, so shapes
                // turned with 1 - b still match despite floating-point error.
                text.append(String.format("%.3f ", value));
            }
            boxes.add(text.toString());
        });
        // A null comparator sorts by natural String order, so two shapes match when they hold the
        // same boxes in any order.
        boxes.sort(null);
        return boxes;
    }

    private static VoxelShape northShape(BlockState state) {
        BlockState north = state.func_206870_a(BaseHorizontalBlockOpposite.FACING, Direction.NORTH);
        return north.getBlock().func_220053_a(north, null, POS, null);
    }

    @Test
    void facingBlockPlacedFacesThePlayersWayAndTurnsItsOutline() {
        BlockState camera = place(ItemInit.TV_CAMERA.get(), new ServerWorld(), Direction.EAST);
        assertEquals(Direction.EAST, camera.func_177229_b(BaseHorizontalBlockOpposite.FACING));
        // A quarter turn clockwise: x from 1 - maxZ to 1 - minZ, z from minX to maxX.
        assertEquals(boxes(northShape(camera), b -> new double[] { 1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3] }), boxes(camera));

        // The east-facing bar must be one box spanning x, half as tall, and 0.25 to 0.75 in z.
        BlockState bar = place(ItemInit.WHITE_STUDIO_BAR.get(), new ServerWorld(), Direction.EAST);
        assertEquals(boxes(VoxelShapes.func_197873_a(0, 0, 0.25, 1, 0.5, 0.75), box -> box), boxes(bar));

        // Unlike the camera, the set wall faces opposite the player: east gives west.
        BlockState wall = place(ItemInit.SET_WALL_STONE.get(), new ServerWorld(), Direction.EAST);
        assertEquals(Direction.WEST, wall.func_177229_b(BaseHorizontalBlockOpposite.FACING));
    }

    @Test
    void rotatingAndMirroringTurnsTheFacing() {
        BlockState north = BlockInit.TV_CAMERA.get().func_176223_P();
        BlockState east = north.func_206870_a(BaseHorizontalBlockOpposite.FACING, Direction.EAST);
        assertEquals(east, north.getBlock().rotate(north, new ServerWorld(), POS, Rotation.CLOCKWISE_90));
        // Mirroring left to right swaps north and south but leaves east as it was.
        assertEquals(Direction.SOUTH, north.getBlock().func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BaseHorizontalBlockOpposite.FACING));
        assertEquals(east, east.getBlock().func_185471_a(east, Mirror.LEFT_RIGHT));
    }

    @Test
    void directorChairFacesThePlayerWithItsOutlineTurned() {
        // Like the set wall, the chair faces away from the player, east giving west, and its
        // CHAIR_PROPERTY starts false.
        BlockState chair = place(ItemInit.WHITE_DIRECTOR_CHAIR.get(), new ServerWorld(), Direction.EAST);
        assertEquals(Direction.WEST, chair.func_177229_b(DirectorChair.FACING));
        assertFalse(chair.func_177229_b(DirectorChair.CHAIR_PROPERTY));
        // North turned a quarter anticlockwise is west, the placed chair's facing, so its north
        // shape is the reference.
        BlockState north = chair.func_206870_a(DirectorChair.FACING, Direction.NORTH);
        // A quarter turn anticlockwise: x from minZ to maxZ, z from 1 - maxX to 1 - minX.
        assertEquals(boxes(north.getBlock().func_220053_a(north, null, POS, null), b -> new double[] { b[2], b[1], 1 - b[3], b[5], b[4], 1 - b[0] }), boxes(chair));
    }

    @Test
    void studioLightPlacedBesidePowerFacesThePlayerAndIsLit() {
        ServerWorld world = new ServerWorld();
        // Power is set before placing, so the light must read it while being placed, with no later
        // update.
        world.setPowered(POS, true);
        BlockState powered = place(ItemInit.WHITE_STUDIO_LIGHT.get(), world, Direction.SOUTH);
        assertEquals(Direction.SOUTH, powered.func_177229_b(StudioLight.FACING));
        assertTrue(powered.func_177229_b(StudioLight.LIT));
        assertFalse(place(ItemInit.WHITE_STUDIO_LIGHT.get(), new ServerWorld(), Direction.SOUTH).func_177229_b(StudioLight.LIT));
    }

    @Test
    void studioLightLightsAtOnceAndGoesOutOnTheFourthTick() {
        ServerWorld world = new ServerWorld();
        place(ItemInit.WHITE_STUDIO_LIGHT.get(), world, Direction.NORTH);
        world.setPowered(POS, true);
        assertTrue(world.getBlockState(POS).func_177229_b(StudioLight.LIT));
        // Losing power leaves it lit through three ticks, each checked with its number in the
        // message; the fourth puts it out.
        world.setPowered(POS, false);
        for (int tick = 1; tick <= 3; tick++) {
            world.tick();
            assertTrue(world.getBlockState(POS).func_177229_b(StudioLight.LIT), "tick " + tick);
        }
        world.tick();
        assertFalse(world.getBlockState(POS).func_177229_b(StudioLight.LIT));
    }

    @Test
    void studioLightStaysLitWhenPowerComesBackWithinTheDelay() {
        ServerWorld world = new ServerWorld();
        world.setPowered(POS, true);
        place(ItemInit.WHITE_STUDIO_LIGHT.get(), world, Direction.NORTH);
        // Power goes for two ticks and comes back; six more ticks reach eight, past the fourth.
        world.setPowered(POS, false);
        world.tick();
        world.tick();
        world.setPowered(POS, true);
        for (int tick = 0; tick < 6; tick++) {
            world.tick();
        }
        assertTrue(world.getBlockState(POS).func_177229_b(StudioLight.LIT));
    }

    @Test
    void studioLightInAClientWorldDoesNotChange() {
        // The test name treats World(true) as a client world.
        World world = new World(true);
        BlockState placed = place(ItemInit.WHITE_STUDIO_LIGHT.get(), world, Direction.NORTH);
        world.setPowered(POS, true);
        assertEquals(placed, world.getBlockState(POS));
    }

    @Test
    void studioLightGivesFullLightInEveryStateAndOtherBlocksTwo() {
        BlockState light = BlockInit.WHITE_STUDIO_LIGHT.get().func_176223_P();
        assertEquals(15, light.getLightLevel());
        assertEquals(15, light.func_235896_a_(StudioLight.LIT).getLightLevel());
        assertEquals(2, BlockInit.TV_CAMERA.get().func_176223_P().getLightLevel());
        assertEquals(2, BlockInit.CHIPBOARD_BLOCK.get().func_176223_P().getLightLevel());
        assertEquals(2, BlockInit.WHITE_DIRECTOR_CHAIR.get().func_176223_P().getLightLevel());
    }
}
