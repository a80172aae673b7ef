// Stand-in for the game's net.minecraft.util.math.shapes.VoxelShapes: makes and joins shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VoxelShapes {
    public interface ILineConsumer {
        void consume(double x1, double y1, double z1, double x2, double y2, double z2);
    }

    public static VoxelShape func_197880_a() {
        return new VoxelShape(Collections.emptyList());
    }

    /**
     * Keeps any box; the game's gives the empty shape when a side is near zero or negative.
     */
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new double[] { x1, y1, z1, x2, y2, z2 }));
    }

    public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new VoxelShape(boxes);
    }

    // A shape here is a list of boxes, so only the union (OR), the one join the mod uses, can be made.
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("Only OR joins shapes in this stand-in");
        }
        return func_197872_a(first, second);
    }
}
