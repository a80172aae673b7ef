// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new Registry<>();
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry<>();

    private static class Registry<T> implements IForgeRegistry<T> {
        private final Map<String, T> entries = new LinkedHashMap<>();

        @Override
        public void register(String key, T value) {
            if (this.entries.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Duplicate registration " + key);
            }
        }

        @Override
        public T getValue(String key) {
            // A missing key gives null here, whereas Forge returns the registry's default entry
            // where one is set, such as air for items.
            return this.entries.get(key);
        }

        @Override
        public String getKey(T value) {
            for (Map.Entry<String, T> entry : this.entries.entrySet()) {
                if (entry.getValue() == value) {
                    return entry.getKey();
                }
            }
            return null;
        }

        @Override
        public Set<String> getKeys() {
            // This is a live view that can be changed, unlike Forge's, which is unmodifiable.
            return this.entries.keySet();
        }

        @Override
        public Collection<T> getValues() {
            return this.entries.values();
        }
    }
}
