// The example start, a stand-in for Forge loading the game with this mod: it makes the @Mod class,
// subscribes the mod's client @Mod.EventBusSubscriber classes on the mod bus, fires the registry
// events (blocks, items, entities, tile entities, containers), common setup and the item-colour
// event, then prints each creative tab and how many blocks and items the mod registered.
package net.minecraftforge.fml;

import java.util.Arrays;

import com.fensator.tvstudio.TvStudio;
import com.fensator.tvstudio.core.init.ItemInit;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    private static boolean loaded;

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        for (ItemGroup group : ItemGroup.getGroups()) {
            long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).count();
            System.out.println("tab " + group.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(group.func_78016_d().func_77973_b())
                    + ", background " + group.getBackgroundImage() + ", search bar " + group.hasSearchBar() + ", " + items + " items");
        }
        String modid = TvStudio.class.getAnnotation(Mod.class).value();
        System.out.println(count(ForgeRegistries.BLOCKS, modid) + " blocks and " + count(ForgeRegistries.ITEMS, modid) + " items registered under " + modid);
    }

    // The game loads its mods once; later calls find them loaded.
    public static synchronized void load() throws ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        TvStudio.class.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only this one class is checked, while Forge finds every @Mod.EventBusSubscriber class
        // itself.
        for (Class<?> type : new Class<?>[] { ItemInit.ClientModBus.class }) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        // Forge on a client also fires a client setup event, but this stub fires none.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new ColorHandlerEvent.Item(Minecraft.func_71410_x().getItemColors()));
    }

    private static long count(IForgeRegistry<?> registry, String modid) {
        return registry.getKeys().stream().filter(key -> key.startsWith(modid + ":")).count();
    }
}
