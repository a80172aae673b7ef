// Stand-in for the game's net.minecraft.util.Direction: the six directions and their horizontal index.
package net.minecraft.util;

import java.util.function.Predicate;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    Direction(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public int func_176736_b() {
        return this.horizontalIndex;
    }

    // Opposites stand side by side in the declaration order.
    public Direction func_176734_d() {
        return values()[this.ordinal() ^ 1];
    }

    /**
     * Outside 0 to 3 this throws, while the game wraps the index, so 5 and -1 both give WEST.
     */
    public static Direction byHorizontalIndex(int index) {
        for (Direction direction : values()) {
            if (direction.horizontalIndex == index) {
                return direction;
            }
        }
        throw new IllegalArgumentException("No horizontal direction " + index);
    }

    public enum Plane implements Predicate<Direction> {
        HORIZONTAL, VERTICAL;

        @Override
        public boolean test(Direction direction) {
            return (direction.horizontalIndex >= 0) == (this == HORIZONTAL);
        }
    }
}
