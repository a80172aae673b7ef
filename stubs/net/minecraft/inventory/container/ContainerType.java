// Stand-in for the game's net.minecraft.inventory.container.ContainerType: a kind of menu.
package net.minecraft.inventory.container;

public class ContainerType<T> {
}
