/*
 * Holds the deferred register for container types in the tvstudio namespace; no entries are
 * declared here.
 */
package com.fensator.tvstudio.core.init;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerInit {

    /**
     * Entries take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "tvstudio");
}
