// Stand-in for Forge's net.minecraftforge.fml.RegistryObject: a registry entry by name, there once its registry's event has run.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(this.registry.getValue(this.name), () -> "Registry Object not present: " + this.name);
    }
}
