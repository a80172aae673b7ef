// Stand-in for the game's net.minecraft.util.Rotation: quarter turns, clockwise seen from above.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    // The horizontal index runs SOUTH, WEST, NORTH, EAST, which is clockwise, so each quarter turn adds one.
    public Direction func_185831_a(Direction facing) {
        if (facing.func_176736_b() < 0) {
            return facing;
        }
        return Direction.byHorizontalIndex((facing.func_176736_b() + this.ordinal()) % 4);
    }
}
