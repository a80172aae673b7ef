// Stand-in for the game's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
    /**
     * Only a name here; the game's material also says whether it is solid, liquid or flammable.
     */
    public static final Material field_151576_e = new Material("rock");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
