// Stand-in for the game's net.minecraft.block.BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!this.values.containsKey(property) || !property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
        }
        // Each change makes a new object here, while the game hands back one shared state per
        // combination, so compare with equals, not ==.
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        changed.put(property, value);
        return new BlockState(this.block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        }
        return (T) this.values.get(property);
    }

    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
        List<T> all = property.getValues();
        return this.func_206870_a(property, all.get((all.indexOf(this.func_177229_b(property)) + 1) % all.size()));
    }

    public BlockState func_185907_a(Rotation rotation) {
        // World and position go in as null here, while the game calls the block's two-argument
        // rotate.
        return this.block.rotate(this, null, null, rotation);
    }

    public Block getBlock() {
        return this.block;
    }

    public int getLightLevel() {
        return this.block.properties.lightLevel.applyAsInt(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState && ((BlockState) other).block == this.block && ((BlockState) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block) * 31 + this.values.hashCode();
    }

    @Override
    public String toString() {
        return this.block + this.values.toString();
    }
}
