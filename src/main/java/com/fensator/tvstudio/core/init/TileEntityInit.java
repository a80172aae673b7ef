package com.fensator.tvstudio.core.init;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityInit {

    /**
     * Like other deferred registers, this must be attached to the mod event bus before its entries
     * exist.
     */
    public static final DeferredRegister<EntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "tvstudio");
}
