/*
 * Holds the deferred register for tile entity types in the tvstudio namespace; no entries are
 * declared here.
 */
package com.fensator.tvstudio.core.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityInit {

    /**
     * Entries take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "tvstudio");
}
