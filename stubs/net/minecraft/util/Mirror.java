// Stand-in for the game's net.minecraft.util.Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction facing) {
        boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
        boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
        boolean swapped = this == LEFT_RIGHT ? northSouth : this == FRONT_BACK && eastWest;
        return swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
