// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: values by their registry name (modid:name).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

public interface IForgeRegistry<T> {
    void register(String key, T value);

    T getValue(String key);

    String getKey(T value);

    Set<String> getKeys();

    Collection<T> getValues();
}
