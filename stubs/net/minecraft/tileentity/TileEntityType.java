// Stand-in for the game's net.minecraft.tileentity.TileEntityType: a kind of block entity.
package net.minecraft.tileentity;

public class TileEntityType<T> {
}
