// Stand-in for the game's net.minecraft.entity.EntityType: a kind of entity.
package net.minecraft.entity;

public class EntityType<T> {
}
