// Stand-in for the game's net.minecraft.item.crafting.Ingredient: what a recipe or repair takes; here only the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient();

    private Ingredient() {
    }
}
