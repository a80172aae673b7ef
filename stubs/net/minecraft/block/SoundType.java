// Stand-in for the game's net.minecraft.block.SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
    /**
     * Only a name here; the game's sound type also holds its sounds, volume and pitch.
     */
    public static final SoundType field_185852_e = new SoundType("metal");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
