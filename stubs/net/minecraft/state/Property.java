// Stand-in for the game's net.minecraft.state.Property: a named block state property and its ordered values.
package net.minecraft.state;

import java.util.Collections;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    /**
     * Properties compare by identity here; the game's property equals another of the same class
     * and name.
     */
    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = Collections.unmodifiableList(values);
    }

    public String getName() {
        return this.name;
    }

    public List<T> getValues() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
