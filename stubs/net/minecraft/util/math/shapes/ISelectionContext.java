// Stand-in for the game's net.minecraft.util.math.shapes.ISelectionContext: who is looking at a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
