/*
 * Checks registration after the mod loads: how many blocks and items carry the mod id, that each
 * block item shares its registry name with its block, the three creative tabs' icons, search bars
 * and members, and that the tile entity and container registers fill their entries when the mod
 * bus posts each registry's event.
 */
package com.fensator.tvstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fensator.tvstudio.core.init.ContainerInit;
import com.fensator.tvstudio.core.init.ItemInit;
import com.fensator.tvstudio.core.init.TileEntityInit;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        ModLoader.load();
    }

    /**
     * Counts keys starting with the mod id and a colon, so other namespaces are left out even when
     * the id appears later in a key.
     */
    private static long countUnderModId(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.startsWith(TvStudio.MOD_ID + ":")).count();
    }

    @Test
    void registersEveryBlockAndItemAndEachBlockItemHoldsTheBlockOfItsName() {
        // Exact totals, so adding or removing any of the mod's blocks or items means changing
        // these numbers.
        assertEquals(309, countUnderModId(ForgeRegistries.BLOCKS));
        assertEquals(318, countUnderModId(ForgeRegistries.ITEMS));
        for (String name : new String[] { "tvstudio:lens", "tvstudio:tv_camera", "tvstudio:set_wall_stone" }) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(name), name);
        }
        assertNotNull(ForgeRegistries.BLOCKS.getValue("tvstudio:pole"));
        // Every registered item is checked, not only the mod's, so any block item named
        // differently from its block fails.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof BlockItem) {
                assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
            }
        }
    }

    @Test
    void creativeTabsShowTheirIconsAndItems() {
        // Each tab's icon must hold the very item instance the mod registered, as assertSame
        // compares identity.
        assertSame(ItemInit.TV_CAMERA.get(), TvStudio.BLOCKS_GROUP.func_78016_d().func_77973_b());
        assertSame(ItemInit.CLAPBOARD.get(), TvStudio.ITEMS_GROUP.func_78016_d().func_77973_b());
        assertSame(ItemInit.SET_WALL.get(), TvStudio.SET_WALL_GROUP.func_78016_d().func_77973_b());

        // Only the set wall tab has a search bar, paired with the item_search.png background.
        assertTrue(TvStudio.SET_WALL_GROUP.hasSearchBar());
        assertEquals("item_search.png", TvStudio.SET_WALL_GROUP.getBackgroundImage());
        assertFalse(TvStudio.BLOCKS_GROUP.hasSearchBar());
        assertFalse(TvStudio.ITEMS_GROUP.hasSearchBar());

        assertSame(TvStudio.ITEMS_GROUP, ItemInit.LENS.get().getGroup());
        assertSame(TvStudio.BLOCKS_GROUP, ItemInit.WHITE_STUDIO_LIGHT.get().getGroup());
        assertSame(TvStudio.SET_WALL_GROUP, ItemInit.SET_WALL_STONE.get().getGroup());
    }

    @Test
    void tileEntityAndContainerTypesRegisterInTheirOwnRegistries() {
        // The posts on the mod bus come before get, as the test expects each registry's Register
        // event to fill the RegistryObjects.
        TileEntityType<?> tileEntityType = new TileEntityType<>();
        ContainerType<?> containerType = new ContainerType<>();
        RegistryObject<TileEntityType<?>> tileEntity = TileEntityInit.TILE_ENTITIES.register("test_tile_entity", () -> tileEntityType);
        RegistryObject<ContainerType<?>> container = ContainerInit.CONTAINERS.register("test_container", () -> containerType);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        assertSame(tileEntityType, tileEntity.get());
        assertSame(containerType, container.get());
    }
}
