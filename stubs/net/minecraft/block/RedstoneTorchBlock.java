// Stand-in for the game's net.minecraft.block.RedstoneTorchBlock: only its "lit" property.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * A plain class holding only the property here, while the game's redstone torch is itself a block.
 */
public class RedstoneTorchBlock {
    public static final BooleanProperty field_196528_a = BooleanProperty.func_177716_a("lit");
}
