// Stand-in for the game's net.minecraft.world.IWorld: a world blocks live in.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
