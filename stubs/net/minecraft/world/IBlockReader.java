// Stand-in for the game's net.minecraft.world.IBlockReader: something blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
