// Stand-in for the game's net.minecraft.state.DirectionProperty: the directions that pass a filter.
package net.minecraft.state;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(String name, Predicate<Direction> filter) {
        // A filter that passes nothing gives an empty property here, while the game throws.
        super(name, Arrays.stream(Direction.values()).filter(filter).collect(Collectors.toList()));
    }

    public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
        return new DirectionProperty(name, filter);
    }
}
