// Stand-in for the game's net.minecraft.util.math.shapes.VoxelShape: a region made of boxes in block units.
package net.minecraft.util.math.shapes;

import java.util.Collections;
import java.util.List;

public class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = Collections.unmodifiableList(boxes);
    }

    /**
     * Boxes come out as added, overlaps kept; the game's shape reports the boxes of its merged
     * voxel grid.
     */
    public void func_197755_b(VoxelShapes.ILineConsumer action) {
        for (double[] box : this.boxes) {
            action.consume(box[0], box[1], box[2], box[3], box[4], box[5]);
        }
    }
}
