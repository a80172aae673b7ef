// Stand-in for the game's net.minecraft.state.StateContainer: only its builder, which collects a block's properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer<O, S> {
    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        /**
         * Duplicates are kept here; the game's builder rejects a property name added twice.
         */
        public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
            Collections.addAll(this.properties, added);
            return this;
        }

        public List<Property<?>> getProperties() {
            return this.properties;
        }
    }
}
