// Stand-in for the game's net.minecraft.util.math.shapes.IBooleanFunction: how two shapes are joined.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
