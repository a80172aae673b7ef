package com.fensator.tvstudio;

import com.fensator.tvstudio.core.init.BlockInit;
import com.fensator.tvstudio.core.init.ContainerInit;
import com.fensator.tvstudio.core.init.ItemInit;
import com.fensator.tvstudio.core.init.TileEntityInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The string in this annotation has to match MOD_ID; both are written out separately, so a change
 * to one must be made to the other.
 */
@Mod("tvstudio")
public class TvStudio
{
	// Initialize logging and ID
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "tvstudio";
    
    // Instantiate the item groups.
    public static final ItemGroup BLOCKS_GROUP = new TvStudio.BlocksGroup("studio_blocks"); // Blocks tab in the creative inventory.
    /**
     * The group fields are static, so the three tabs are created when this class loads, before any
     * registry entries exist.
     */
    public static final ItemGroup ITEMS_GROUP = new TvStudio.ItemsGroup("studio_items"); // items tab in the creative inventory.
    public static final ItemGroup SET_WALL_GROUP = new TvStudio.SetWallsGroup("studio_set_walls"); // Set wall tab in the creative inventory.

    // Create the group for blocks.
    public static class BlocksGroup extends ItemGroup
    {
        public BlocksGroup(String label) {
            super(label);
        }

        /**
         * The icon is looked up only when the tab is drawn, by which time the registered TV camera
         * item can be fetched.
         */
        @Override
        public ItemStack func_78016_d() {
        	// Get an instance of the TV camera.
            return ItemInit.TV_CAMERA.get().func_190903_i();
        }
    }
    
    // Create the group for items.
    public static class ItemsGroup extends ItemGroup
    {
        public ItemsGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
        	// Get an instance of the clapboard.
            return ItemInit.CLAPBOARD.get().func_190903_i();
        }
    }
    
    // Create the group for set walls.
    public static class SetWallsGroup extends ItemGroup
    {
        public SetWallsGroup(String label) {
            super(label);
            // This tab uses the search-style background texture, which goes with the search bar
            // that hasSearchBar turns on.
            func_78025_a("item_search.png");
        }

        @Override
        public boolean hasSearchBar() {
            return true;
        }

        @Override
        public ItemStack func_78016_d() {
        	// Get an instance of the set wall.
            return ItemInit.SET_WALL.get().func_190903_i();
        }
    }

    public TvStudio() {
        // Registers every deferred registry on the mod bus.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only common setup is listened for here, and its handler is empty.
        modBus.addListener(this::setup);

        // The deferred registries are attached in the constructor so their entries are registered
        // when the mod bus fires its registry events; the tab icons depend on ITEMS being
        // attached.
        ItemInit.ITEMS.register(modBus);
        BlockInit.BLOCKS.register(modBus);
        TileEntityInit.TILE_ENTITIES.register(modBus);
        ContainerInit.CONTAINERS.register(modBus);
        
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    	// Nothing to do with 'common' setup in this mod type.
    }
}
