/*
 * Declares the items of the "tvstudio" namespace through one DeferredRegister: plain crafting
 * items, a WashingTowel, a HeadsetArmorItem, and a plain BlockItem for each block field it reads
 * from BlockInit. Each static field keeps the RegistryObject that register returns, and other code
 * reads the built item through its get(). The suppliers run only when Forge fires the item
 * registry event, which comes after block registration, so the BlockInit.X.get() calls inside them
 * find their blocks. Every entry hands one of three TvStudio group fields to func_200916_a:
 * ITEMS_GROUP, BLOCKS_GROUP or SET_WALL_GROUP. A nested client-only subscriber on the mod bus
 * supplies a tint lambda for the headset stack during ColorHandlerEvent.Item.
 */
package com.fensator.tvstudio.core.init;

import com.fensator.tvstudio.TvStudio;
import com.fensator.tvstudio.common.items.HeadsetArmorItem;
import com.fensator.tvstudio.common.items.ModArmorMaterial;
import com.fensator.tvstudio.common.items.WashingTowel;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeableArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated here. Touching any field runs all the field
 * initializers at once, in textual order, which queues every register call below. The queued
 * suppliers do nothing until ITEMS is handed to an event bus, and this class does not do that
 * itself.
 */
public class ItemInit {
    
    /**
     * Must stay the first field. Static initializers run top to bottom, so a register call placed
     * above this line would meet a null ITEMS and throw during class loading. Each name passed to
     * register is joined with the "tvstudio" namespace, so "lens" becomes the registry id
     * tvstudio:lens. DeferredRegister also sets that id on the built item. It rejects a name given
     * twice by throwing, so every string below must be unique. Names must be valid resource paths,
     * which means lowercase letters, digits, '_', '-', '.' and '/'.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tvstudio");
    
    //core
    public static final RegistryObject<Item> LENS = ITEMS.register("lens", () -> new Item(new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    /**
     * A plain Item with no behaviour of its own. Its registry id tvstudio:clapboard is also the
     * key the client uses to find the model at tvstudio:item/clapboard. Changing the string
     * therefore needs a matching model rename, and stacks already saved under the old id would no
     * longer resolve.
     */
    public static final RegistryObject<Item> CLAPBOARD = ITEMS.register("clapboard", () -> new Item(new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    /**
     * Also a plain Item. The Java field name can be changed freely because saves store only the id
     * tvstudio:boompole_microphone, but other classes that refer to BOOMPOLE_MICROPHONE would need
     * the same rename.
     */
    public static final RegistryObject<Item> BOOMPOLE_MICROPHONE = ITEMS.register("boompole_microphone", () -> new Item(new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    /**
     * The only entry that builds a WashingTowel instead of a base Item. It is also the only one
     * whose Properties receives func_200917_a(20) before the group call. The field is typed
     * RegistryObject<Item>, so callers see it as an Item and must cast if they need WashingTowel
     * methods.
     */
    public static final RegistryObject<Item> WASHING_TOWEL = ITEMS.register("washing_towel", () -> new WashingTowel(new Item.Properties().func_200917_a(20).func_200916_a(TvStudio.ITEMS_GROUP)));
    /**
     * Plain Item registered as tvstudio:green_neon_orb. Like every core entry except the block
     * items, it goes to TvStudio.ITEMS_GROUP rather than BLOCKS_GROUP.
     */
    public static final RegistryObject<Item> GREEN_NEON_ORB = ITEMS.register("green_neon_orb", () -> new Item(new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    /**
     * Plain Item with id tvstudio:green_screen_dye. It has no link in this code to
     * GREEN_SCREEN_BLOCK or GREEN_SCREEN_WALL further down; any relation between them would live
     * in data files or other classes.
     */
    public static final RegistryObject<Item> GREEN_SCREEN_DYE = ITEMS.register("green_screen_dye", () -> new Item(new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    /**
     * Plain Item, tvstudio:blue_neon_orb. It is the blue partner of GREEN_NEON_ORB, and the two
     * share identical properties.
     */
    public static final RegistryObject<Item> BLUE_NEON_ORB = ITEMS.register("blue_neon_orb", () -> new Item(new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    /**
     * Plain Item, tvstudio:blue_screen_dye, built the same way as the green dye two lines above.
     */
    public static final RegistryObject<Item> BLUE_SCREEN_DYE = ITEMS.register("blue_screen_dye", () -> new Item(new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    /**
     * Last plain Item of the core set, tvstudio:iron_stick. The supplier calls new each time it is
     * invoked, but Forge invokes it once during registration, so get() always hands back that
     * single instance.
     */
    public static final RegistryObject<Item> IRON_STICK = ITEMS.register("iron_stick", () -> new Item(new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    
    //core - items
    public static final RegistryObject<Item> HEADSET = ITEMS.register("headset", () -> new HeadsetArmorItem(ModArmorMaterial.HEADSET, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TvStudio.ITEMS_GROUP)));
    
    //core - blocks
    public static final RegistryObject<BlockItem> TV_CAMERA = ITEMS.register("tv_camera", () -> new BlockItem(BlockInit.TV_CAMERA.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * From here on, each core block has a BlockItem whose supplier first resolves
     * BlockInit.TV_STAND_HEAD.get(). That call works only after the block registry has been
     * filled. Building one of these items earlier, for example by calling the supplier by hand,
     * would fail because the block is not present yet.
     */
    public static final RegistryObject<BlockItem> TV_STAND_HEAD = ITEMS.register("tv_stand_head", () -> new BlockItem(BlockInit.TV_STAND_HEAD.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Wraps BlockInit.CHIPBOARD_BLOCK. The field is typed RegistryObject<BlockItem> because
     * DeferredRegister.register is generic and returns the supplier's own type, so get() yields a
     * BlockItem without a cast.
     */
    public static final RegistryObject<BlockItem> CHIPBOARD_BLOCK = ITEMS.register("chipboard_block", () -> new BlockItem(BlockInit.CHIPBOARD_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_SUPPORT and, despite its name, goes to BLOCKS_GROUP rather than
     * SET_WALL_GROUP. The group is decided only by the argument of func_200916_a.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SUPPORT = ITEMS.register("set_wall_support", () -> new BlockItem(BlockInit.SET_WALL_SUPPORT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Wraps BlockInit.BLUE_SCREEN_BLOCK under id tvstudio:blue_screen_block. Each BlockItem here
     * keeps to one pattern: the registry string equals the lowercase form of the BlockInit field
     * it reads.
     */
    public static final RegistryObject<BlockItem> BLUE_SCREEN_BLOCK = ITEMS.register("blue_screen_block", () -> new BlockItem(BlockInit.BLUE_SCREEN_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Wraps BlockInit.BLUE_SCREEN_WALL. It is a separate registration from the screen block above,
     * so each needs its own model and name entry.
     */
    public static final RegistryObject<BlockItem> BLUE_SCREEN_WALL = ITEMS.register("blue_screen_wall", () -> new BlockItem(BlockInit.BLUE_SCREEN_WALL.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Green counterpart of BLUE_SCREEN_BLOCK, reading BlockInit.GREEN_SCREEN_BLOCK.
     */
    public static final RegistryObject<BlockItem> GREEN_SCREEN_BLOCK = ITEMS.register("green_screen_block", () -> new BlockItem(BlockInit.GREEN_SCREEN_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Green counterpart of BLUE_SCREEN_WALL, reading BlockInit.GREEN_SCREEN_WALL, and the last
     * entry of the single-block core group.
     */
    public static final RegistryObject<BlockItem> GREEN_SCREEN_WALL = ITEMS.register("green_screen_wall", () -> new BlockItem(BlockInit.GREEN_SCREEN_WALL.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    
    //core - On stand
    public static final RegistryObject<BlockItem> WHITE_TV_CAMERA_ON_STAND = ITEMS.register("white_tv_camera_on_stand", () -> new BlockItem(BlockInit.WHITE_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * The camera-on-stand set has sixteen entries, white through black, in the order of the game's
     * DyeColor enum. Orange is index 1. Each entry reads the BlockInit field of the same name, so
     * a colour added here needs a matching block field there, or this line will not compile.
     */
    public static final RegistryObject<BlockItem> ORANGE_TV_CAMERA_ON_STAND = ITEMS.register("orange_tv_camera_on_stand", () -> new BlockItem(BlockInit.ORANGE_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Magenta, index 2 of the sixteen, id tvstudio:magenta_tv_camera_on_stand.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TV_CAMERA_ON_STAND = ITEMS.register("magenta_tv_camera_on_stand", () -> new BlockItem(BlockInit.MAGENTA_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light blue, index 3. Multi-word colours keep the underscore in both the field name and the
     * id, giving tvstudio:light_blue_tv_camera_on_stand.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TV_CAMERA_ON_STAND = ITEMS.register("light_blue_tv_camera_on_stand", () -> new BlockItem(BlockInit.LIGHT_BLUE_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Yellow, index 4 of the camera-on-stand set.
     */
    public static final RegistryObject<BlockItem> YELLOW_TV_CAMERA_ON_STAND = ITEMS.register("yellow_tv_camera_on_stand", () -> new BlockItem(BlockInit.YELLOW_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Lime, index 5. Only the colour word differs from its neighbours; the group and the use of a
     * plain BlockItem are the same across the set.
     */
    public static final RegistryObject<BlockItem> LIME_TV_CAMERA_ON_STAND = ITEMS.register("lime_tv_camera_on_stand", () -> new BlockItem(BlockInit.LIME_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Pink, index 6, reading BlockInit.PINK_TV_CAMERA_ON_STAND.
     */
    public static final RegistryObject<BlockItem> PINK_TV_CAMERA_ON_STAND = ITEMS.register("pink_tv_camera_on_stand", () -> new BlockItem(BlockInit.PINK_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Gray, index 7. It is kept distinct from LIGHT_GRAY on the next line by the LIGHT_ prefix in
     * both the field and the id.
     */
    public static final RegistryObject<BlockItem> GRAY_TV_CAMERA_ON_STAND = ITEMS.register("gray_tv_camera_on_stand", () -> new BlockItem(BlockInit.GRAY_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light gray, index 8, id tvstudio:light_gray_tv_camera_on_stand.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TV_CAMERA_ON_STAND = ITEMS.register("light_gray_tv_camera_on_stand", () -> new BlockItem(BlockInit.LIGHT_GRAY_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Cyan, index 9 of the camera-on-stand set.
     */
    public static final RegistryObject<BlockItem> CYAN_TV_CAMERA_ON_STAND = ITEMS.register("cyan_tv_camera_on_stand", () -> new BlockItem(BlockInit.CYAN_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Purple, index 10, reading BlockInit.PURPLE_TV_CAMERA_ON_STAND.
     */
    public static final RegistryObject<BlockItem> PURPLE_TV_CAMERA_ON_STAND = ITEMS.register("purple_tv_camera_on_stand", () -> new BlockItem(BlockInit.PURPLE_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Blue, index 11. This is separate from LIGHT_BLUE at index 3; a typo swapping the two would
     * pair an id with the wrong block without any error.
     */
    public static final RegistryObject<BlockItem> BLUE_TV_CAMERA_ON_STAND = ITEMS.register("blue_tv_camera_on_stand", () -> new BlockItem(BlockInit.BLUE_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Brown, index 12 of the set.
     */
    public static final RegistryObject<BlockItem> BROWN_TV_CAMERA_ON_STAND = ITEMS.register("brown_tv_camera_on_stand", () -> new BlockItem(BlockInit.BROWN_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Green, index 13, id tvstudio:green_tv_camera_on_stand.
     */
    public static final RegistryObject<BlockItem> GREEN_TV_CAMERA_ON_STAND = ITEMS.register("green_tv_camera_on_stand", () -> new BlockItem(BlockInit.GREEN_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Red, index 14, reading BlockInit.RED_TV_CAMERA_ON_STAND.
     */
    public static final RegistryObject<BlockItem> RED_TV_CAMERA_ON_STAND = ITEMS.register("red_tv_camera_on_stand", () -> new BlockItem(BlockInit.RED_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Black, index 15, which closes the sixteen camera-on-stand entries.
     */
    public static final RegistryObject<BlockItem> BLACK_TV_CAMERA_ON_STAND = ITEMS.register("black_tv_camera_on_stand", () -> new BlockItem(BlockInit.BLACK_TV_CAMERA_ON_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    
    
    //core - stands
    public static final RegistryObject<BlockItem> WHITE_TV_STAND = ITEMS.register("white_tv_stand", () -> new BlockItem(BlockInit.WHITE_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * The stand set repeats the sixteen-colour order from white to black. Orange is index 1, and
     * it reads BlockInit.ORANGE_TV_STAND under id tvstudio:orange_tv_stand.
     */
    public static final RegistryObject<BlockItem> ORANGE_TV_STAND = ITEMS.register("orange_tv_stand", () -> new BlockItem(BlockInit.ORANGE_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Magenta stand, index 2. The supplier references BlockInit at registration time, so BlockInit
     * must be loadable on both client and server.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TV_STAND = ITEMS.register("magenta_tv_stand", () -> new BlockItem(BlockInit.MAGENTA_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light blue stand, index 3.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TV_STAND = ITEMS.register("light_blue_tv_stand", () -> new BlockItem(BlockInit.LIGHT_BLUE_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Yellow stand, index 4, id tvstudio:yellow_tv_stand.
     */
    public static final RegistryObject<BlockItem> YELLOW_TV_STAND = ITEMS.register("yellow_tv_stand", () -> new BlockItem(BlockInit.YELLOW_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Lime stand, index 5.
     */
    public static final RegistryObject<BlockItem> LIME_TV_STAND = ITEMS.register("lime_tv_stand", () -> new BlockItem(BlockInit.LIME_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Pink stand, index 6. Each stand item gets its own RegistryObject, so code that needs the
     * item of a given colour must pick the field by hand; nothing here maps a colour to a field.
     */
    public static final RegistryObject<BlockItem> PINK_TV_STAND = ITEMS.register("pink_tv_stand", () -> new BlockItem(BlockInit.PINK_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Gray stand, index 7.
     */
    public static final RegistryObject<BlockItem> GRAY_TV_STAND = ITEMS.register("gray_tv_stand", () -> new BlockItem(BlockInit.GRAY_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light gray stand, index 8, id tvstudio:light_gray_tv_stand.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TV_STAND = ITEMS.register("light_gray_tv_stand", () -> new BlockItem(BlockInit.LIGHT_GRAY_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Cyan stand, index 9.
     */
    public static final RegistryObject<BlockItem> CYAN_TV_STAND = ITEMS.register("cyan_tv_stand", () -> new BlockItem(BlockInit.CYAN_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Purple stand, index 10.
     */
    public static final RegistryObject<BlockItem> PURPLE_TV_STAND = ITEMS.register("purple_tv_stand", () -> new BlockItem(BlockInit.PURPLE_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Blue stand, index 11, reading BlockInit.BLUE_TV_STAND.
     */
    public static final RegistryObject<BlockItem> BLUE_TV_STAND = ITEMS.register("blue_tv_stand", () -> new BlockItem(BlockInit.BLUE_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Brown stand, index 12.
     */
    public static final RegistryObject<BlockItem> BROWN_TV_STAND = ITEMS.register("brown_tv_stand", () -> new BlockItem(BlockInit.BROWN_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Green stand, index 13.
     */
    public static final RegistryObject<BlockItem> GREEN_TV_STAND = ITEMS.register("green_tv_stand", () -> new BlockItem(BlockInit.GREEN_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Red stand, index 14.
     */
    public static final RegistryObject<BlockItem> RED_TV_STAND = ITEMS.register("red_tv_stand", () -> new BlockItem(BlockInit.RED_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Black stand, index 15, which ends the stand set.
     */
    public static final RegistryObject<BlockItem> BLACK_TV_STAND = ITEMS.register("black_tv_stand", () -> new BlockItem(BlockInit.BLACK_TV_STAND.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    
    //core - studio lights
    public static final RegistryObject<BlockItem> WHITE_STUDIO_LIGHT = ITEMS.register("white_studio_light", () -> new BlockItem(BlockInit.WHITE_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Studio lights follow the same sixteen-colour order. Orange is index 1, wrapping
     * BlockInit.ORANGE_STUDIO_LIGHT. The item itself is a plain BlockItem, so any behaviour of the
     * light comes from its block.
     */
    public static final RegistryObject<BlockItem> ORANGE_STUDIO_LIGHT = ITEMS.register("orange_studio_light", () -> new BlockItem(BlockInit.ORANGE_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Magenta light, index 2.
     */
    public static final RegistryObject<BlockItem> MAGENTA_STUDIO_LIGHT = ITEMS.register("magenta_studio_light", () -> new BlockItem(BlockInit.MAGENTA_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light blue light, index 3, id tvstudio:light_blue_studio_light.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_STUDIO_LIGHT = ITEMS.register("light_blue_studio_light", () -> new BlockItem(BlockInit.LIGHT_BLUE_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Yellow light, index 4.
     */
    public static final RegistryObject<BlockItem> YELLOW_STUDIO_LIGHT = ITEMS.register("yellow_studio_light", () -> new BlockItem(BlockInit.YELLOW_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Lime light, index 5.
     */
    public static final RegistryObject<BlockItem> LIME_STUDIO_LIGHT = ITEMS.register("lime_studio_light", () -> new BlockItem(BlockInit.LIME_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Pink light, index 6.
     */
    public static final RegistryObject<BlockItem> PINK_STUDIO_LIGHT = ITEMS.register("pink_studio_light", () -> new BlockItem(BlockInit.PINK_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Gray light, index 7.
     */
    public static final RegistryObject<BlockItem> GRAY_STUDIO_LIGHT = ITEMS.register("gray_studio_light", () -> new BlockItem(BlockInit.GRAY_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light gray light, index 8.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_STUDIO_LIGHT = ITEMS.register("light_gray_studio_light", () -> new BlockItem(BlockInit.LIGHT_GRAY_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Cyan light, index 9, reading BlockInit.CYAN_STUDIO_LIGHT.
     */
    public static final RegistryObject<BlockItem> CYAN_STUDIO_LIGHT = ITEMS.register("cyan_studio_light", () -> new BlockItem(BlockInit.CYAN_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Purple light, index 10.
     */
    public static final RegistryObject<BlockItem> PURPLE_STUDIO_LIGHT = ITEMS.register("purple_studio_light", () -> new BlockItem(BlockInit.PURPLE_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Blue light, index 11.
     */
    public static final RegistryObject<BlockItem> BLUE_STUDIO_LIGHT = ITEMS.register("blue_studio_light", () -> new BlockItem(BlockInit.BLUE_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Brown light, index 12.
     */
    public static final RegistryObject<BlockItem> BROWN_STUDIO_LIGHT = ITEMS.register("brown_studio_light", () -> new BlockItem(BlockInit.BROWN_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Green light, index 13.
     */
    public static final RegistryObject<BlockItem> GREEN_STUDIO_LIGHT = ITEMS.register("green_studio_light", () -> new BlockItem(BlockInit.GREEN_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Red light, index 14.
     */
    public static final RegistryObject<BlockItem> RED_STUDIO_LIGHT = ITEMS.register("red_studio_light", () -> new BlockItem(BlockInit.RED_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Black light, index 15, which closes the studio light set.
     */
    public static final RegistryObject<BlockItem> BLACK_STUDIO_LIGHT = ITEMS.register("black_studio_light", () -> new BlockItem(BlockInit.BLACK_STUDIO_LIGHT.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    
    
    //core - studio bars
    public static final RegistryObject<BlockItem> WHITE_STUDIO_BAR = ITEMS.register("white_studio_bar", () -> new BlockItem(BlockInit.WHITE_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Studio bars use the same sixteen-colour order. Orange is index 1, with id
     * tvstudio:orange_studio_bar; the registry path is singular "bar" even though the section
     * comment says bars.
     */
    public static final RegistryObject<BlockItem> ORANGE_STUDIO_BAR = ITEMS.register("orange_studio_bar", () -> new BlockItem(BlockInit.ORANGE_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Magenta bar, index 2.
     */
    public static final RegistryObject<BlockItem> MAGENTA_STUDIO_BAR = ITEMS.register("magenta_studio_bar", () -> new BlockItem(BlockInit.MAGENTA_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light blue bar, index 3.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_STUDIO_BAR = ITEMS.register("light_blue_studio_bar", () -> new BlockItem(BlockInit.LIGHT_BLUE_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Yellow bar, index 4.
     */
    public static final RegistryObject<BlockItem> YELLOW_STUDIO_BAR = ITEMS.register("yellow_studio_bar", () -> new BlockItem(BlockInit.YELLOW_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Lime bar, index 5.
     */
    public static final RegistryObject<BlockItem> LIME_STUDIO_BAR = ITEMS.register("lime_studio_bar", () -> new BlockItem(BlockInit.LIME_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Pink bar, index 6.
     */
    public static final RegistryObject<BlockItem> PINK_STUDIO_BAR = ITEMS.register("pink_studio_bar", () -> new BlockItem(BlockInit.PINK_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Gray bar, index 7.
     */
    public static final RegistryObject<BlockItem> GRAY_STUDIO_BAR = ITEMS.register("gray_studio_bar", () -> new BlockItem(BlockInit.GRAY_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light gray bar, index 8.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_STUDIO_BAR = ITEMS.register("light_gray_studio_bar", () -> new BlockItem(BlockInit.LIGHT_GRAY_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Cyan bar, index 9.
     */
    public static final RegistryObject<BlockItem> CYAN_STUDIO_BAR = ITEMS.register("cyan_studio_bar", () -> new BlockItem(BlockInit.CYAN_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Purple bar, index 10.
     */
    public static final RegistryObject<BlockItem> PURPLE_STUDIO_BAR = ITEMS.register("purple_studio_bar", () -> new BlockItem(BlockInit.PURPLE_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Blue bar, index 11.
     */
    public static final RegistryObject<BlockItem> BLUE_STUDIO_BAR = ITEMS.register("blue_studio_bar", () -> new BlockItem(BlockInit.BLUE_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Brown bar, index 12.
     */
    public static final RegistryObject<BlockItem> BROWN_STUDIO_BAR = ITEMS.register("brown_studio_bar", () -> new BlockItem(BlockInit.BROWN_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Green bar, index 13.
     */
    public static final RegistryObject<BlockItem> GREEN_STUDIO_BAR = ITEMS.register("green_studio_bar", () -> new BlockItem(BlockInit.GREEN_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Red bar, index 14.
     */
    public static final RegistryObject<BlockItem> RED_STUDIO_BAR = ITEMS.register("red_studio_bar", () -> new BlockItem(BlockInit.RED_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Black bar, index 15, the last of the studio bar set.
     */
    public static final RegistryObject<BlockItem> BLACK_STUDIO_BAR = ITEMS.register("black_studio_bar", () -> new BlockItem(BlockInit.BLACK_STUDIO_BAR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    
    
    //core - Director chair
    public static final RegistryObject<BlockItem> WHITE_DIRECTOR_CHAIR = ITEMS.register("white_director_chair", () -> new BlockItem(BlockInit.WHITE_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Director chairs repeat the sixteen colours. Orange is index 1 and wraps
     * BlockInit.ORANGE_DIRECTOR_CHAIR, still in BLOCKS_GROUP. This is the last colour set in that
     * group before the set-wall section switches to SET_WALL_GROUP.
     */
    public static final RegistryObject<BlockItem> ORANGE_DIRECTOR_CHAIR = ITEMS.register("orange_director_chair", () -> new BlockItem(BlockInit.ORANGE_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Magenta chair, index 2.
     */
    public static final RegistryObject<BlockItem> MAGENTA_DIRECTOR_CHAIR = ITEMS.register("magenta_director_chair", () -> new BlockItem(BlockInit.MAGENTA_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light blue chair, index 3.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_DIRECTOR_CHAIR = ITEMS.register("light_blue_director_chair", () -> new BlockItem(BlockInit.LIGHT_BLUE_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Yellow chair, index 4.
     */
    public static final RegistryObject<BlockItem> YELLOW_DIRECTOR_CHAIR = ITEMS.register("yellow_director_chair", () -> new BlockItem(BlockInit.YELLOW_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Lime chair, index 5.
     */
    public static final RegistryObject<BlockItem> LIME_DIRECTOR_CHAIR = ITEMS.register("lime_director_chair", () -> new BlockItem(BlockInit.LIME_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Pink chair, index 6.
     */
    public static final RegistryObject<BlockItem> PINK_DIRECTOR_CHAIR = ITEMS.register("pink_director_chair", () -> new BlockItem(BlockInit.PINK_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Gray chair, index 7.
     */
    public static final RegistryObject<BlockItem> GRAY_DIRECTOR_CHAIR = ITEMS.register("gray_director_chair", () -> new BlockItem(BlockInit.GRAY_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Light gray chair, index 8.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_DIRECTOR_CHAIR = ITEMS.register("light_gray_director_chair", () -> new BlockItem(BlockInit.LIGHT_GRAY_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Cyan chair, index 9.
     */
    public static final RegistryObject<BlockItem> CYAN_DIRECTOR_CHAIR = ITEMS.register("cyan_director_chair", () -> new BlockItem(BlockInit.CYAN_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Purple chair, index 10.
     */
    public static final RegistryObject<BlockItem> PURPLE_DIRECTOR_CHAIR = ITEMS.register("purple_director_chair", () -> new BlockItem(BlockInit.PURPLE_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Blue chair, index 11.
     */
    public static final RegistryObject<BlockItem> BLUE_DIRECTOR_CHAIR = ITEMS.register("blue_director_chair", () -> new BlockItem(BlockInit.BLUE_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Brown chair, index 12.
     */
    public static final RegistryObject<BlockItem> BROWN_DIRECTOR_CHAIR = ITEMS.register("brown_director_chair", () -> new BlockItem(BlockInit.BROWN_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Green chair, index 13.
     */
    public static final RegistryObject<BlockItem> GREEN_DIRECTOR_CHAIR = ITEMS.register("green_director_chair", () -> new BlockItem(BlockInit.GREEN_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Red chair, index 14.
     */
    public static final RegistryObject<BlockItem> RED_DIRECTOR_CHAIR = ITEMS.register("red_director_chair", () -> new BlockItem(BlockInit.RED_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    /**
     * Black chair, index 15, which closes the director chair set and the BLOCKS_GROUP entries.
     */
    public static final RegistryObject<BlockItem> BLACK_DIRECTOR_CHAIR = ITEMS.register("black_director_chair", () -> new BlockItem(BlockInit.BLACK_DIRECTOR_CHAIR.get(), new Item.Properties().func_200916_a(TvStudio.BLOCKS_GROUP)));
    
    
    //Set Wall//////////////////// set_wall ////////////////////
    //blocks
    public static final RegistryObject<BlockItem> SET_WALL = ITEMS.register("set_wall", () -> new BlockItem(BlockInit.SET_WALL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //stones
    public static final RegistryObject<BlockItem> SET_WALL_STONE = ITEMS.register("set_wall_stone", () -> new BlockItem(BlockInit.SET_WALL_STONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Every entry from SET_WALL down to the end of the field list passes TvStudio.SET_WALL_GROUP
     * to func_200916_a. Moving one to another group means changing only that argument. This one
     * wraps BlockInit.SET_WALL_GRANITE as tvstudio:set_wall_granite.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GRANITE = ITEMS.register("set_wall_granite", () -> new BlockItem(BlockInit.SET_WALL_GRANITE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Polished variant, kept as its own block and item. Renaming its id to share one with plain
     * granite would hit the duplicate-name check in DeferredRegister.
     */
    public static final RegistryObject<BlockItem> SET_WALL_POLISHED_GRANITE = ITEMS.register("set_wall_polished_granite", () -> new BlockItem(BlockInit.SET_WALL_POLISHED_GRANITE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_DIORITE.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DIORITE = ITEMS.register("set_wall_diorite", () -> new BlockItem(BlockInit.SET_WALL_DIORITE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Polished diorite; the id tvstudio:set_wall_polished_diorite puts the qualifier before the
     * stone name, as the polished granite line does.
     */
    public static final RegistryObject<BlockItem> SET_WALL_POLISHED_DIORITE = ITEMS.register("set_wall_polished_diorite", () -> new BlockItem(BlockInit.SET_WALL_POLISHED_DIORITE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_ANDESITE.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ANDESITE = ITEMS.register("set_wall_andesite", () -> new BlockItem(BlockInit.SET_WALL_ANDESITE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Polished andesite, last of the three polished stone pairs.
     */
    public static final RegistryObject<BlockItem> SET_WALL_POLISHED_ANDESITE = ITEMS.register("set_wall_polished_andesite", () -> new BlockItem(BlockInit.SET_WALL_POLISHED_ANDESITE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_DIRT.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DIRT = ITEMS.register("set_wall_dirt", () -> new BlockItem(BlockInit.SET_WALL_DIRT.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Coarse dirt is separate from dirt; the id tvstudio:set_wall_coarse_dirt differs only by the
     * coarse_ prefix.
     */
    public static final RegistryObject<BlockItem> SET_WALL_COARSE_DIRT = ITEMS.register("set_wall_coarse_dirt", () -> new BlockItem(BlockInit.SET_WALL_COARSE_DIRT.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_CRIMSON_NYLIUM.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CRIMSON_NYLIUM = ITEMS.register("set_wall_crimson_nylium", () -> new BlockItem(BlockInit.SET_WALL_CRIMSON_NYLIUM.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Warped counterpart of the crimson nylium entry above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_WARPED_NYLIUM = ITEMS.register("set_wall_warped_nylium", () -> new BlockItem(BlockInit.SET_WALL_WARPED_NYLIUM.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_COBBLESTONE and ends the stones block. MOSSY_COBBLESTONE is
     * registered much later, under misc.
     */
    public static final RegistryObject<BlockItem> SET_WALL_COBBLESTONE = ITEMS.register("set_wall_cobblestone", () -> new BlockItem(BlockInit.SET_WALL_COBBLESTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    
    //planks
    public static final RegistryObject<BlockItem> SET_WALL_OAK_PLANKS = ITEMS.register("set_wall_oak_planks", () -> new BlockItem(BlockInit.SET_WALL_OAK_PLANKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Plank entries follow the wood order oak, spruce, birch, jungle, acacia, dark oak, crimson,
     * warped. This spruce entry is index 1, id tvstudio:set_wall_spruce_planks.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SPRUCE_PLANKS = ITEMS.register("set_wall_spruce_planks", () -> new BlockItem(BlockInit.SET_WALL_SPRUCE_PLANKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Birch planks, index 2 of the eight.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BIRCH_PLANKS = ITEMS.register("set_wall_birch_planks", () -> new BlockItem(BlockInit.SET_WALL_BIRCH_PLANKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Jungle planks, index 3.
     */
    public static final RegistryObject<BlockItem> SET_WALL_JUNGLE_PLANKS = ITEMS.register("set_wall_jungle_planks", () -> new BlockItem(BlockInit.SET_WALL_JUNGLE_PLANKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Acacia planks, index 4.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ACACIA_PLANKS = ITEMS.register("set_wall_acacia_planks", () -> new BlockItem(BlockInit.SET_WALL_ACACIA_PLANKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Dark oak planks, index 5. The two-word wood keeps its underscore:
     * tvstudio:set_wall_dark_oak_planks.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DARK_OAK_PLANKS = ITEMS.register("set_wall_dark_oak_planks", () -> new BlockItem(BlockInit.SET_WALL_DARK_OAK_PLANKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Crimson planks, index 6.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CRIMSON_PLANKS = ITEMS.register("set_wall_crimson_planks", () -> new BlockItem(BlockInit.SET_WALL_CRIMSON_PLANKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Warped planks, index 7, the last plank entry.
     */
    public static final RegistryObject<BlockItem> SET_WALL_WARPED_PLANKS = ITEMS.register("set_wall_warped_planks", () -> new BlockItem(BlockInit.SET_WALL_WARPED_PLANKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    
    //naturals
    public static final RegistryObject<BlockItem> SET_WALL_BEDROCK = ITEMS.register("set_wall_bedrock", () -> new BlockItem(BlockInit.SET_WALL_BEDROCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_SAND, next to the bedrock entry just above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SAND = ITEMS.register("set_wall_sand", () -> new BlockItem(BlockInit.SET_WALL_SAND.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Red sand, separate from sand, id tvstudio:set_wall_red_sand.
     */
    public static final RegistryObject<BlockItem> SET_WALL_RED_SAND = ITEMS.register("set_wall_red_sand", () -> new BlockItem(BlockInit.SET_WALL_RED_SAND.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_GRAVEL.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GRAVEL = ITEMS.register("set_wall_gravel", () -> new BlockItem(BlockInit.SET_WALL_GRAVEL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Gold ore; the plain gold block is registered later as SET_WALL_GOLD_BLOCK, so the two need
     * distinct ids.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GOLD_ORE = ITEMS.register("set_wall_gold_ore", () -> new BlockItem(BlockInit.SET_WALL_GOLD_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Iron ore, paired with SET_WALL_IRON_BLOCK further down.
     */
    public static final RegistryObject<BlockItem> SET_WALL_IRON_ORE = ITEMS.register("set_wall_iron_ore", () -> new BlockItem(BlockInit.SET_WALL_IRON_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Coal ore, paired with SET_WALL_COAL_BLOCK in the misc2 section.
     */
    public static final RegistryObject<BlockItem> SET_WALL_COAL_ORE = ITEMS.register("set_wall_coal_ore", () -> new BlockItem(BlockInit.SET_WALL_COAL_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Nether gold ore, a separate id from the gold ore three lines above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_NETHER_GOLD_ORE = ITEMS.register("set_wall_nether_gold_ore", () -> new BlockItem(BlockInit.SET_WALL_NETHER_GOLD_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //logs
    public static final RegistryObject<BlockItem> SET_WALL_OAK_LOG = ITEMS.register("set_wall_oak_log", () -> new BlockItem(BlockInit.SET_WALL_OAK_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Log entries run through the same wood order as the planks, with crimson and warped using
     * stem instead of log. Spruce is index 1 here.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SPRUCE_LOG = ITEMS.register("set_wall_spruce_log", () -> new BlockItem(BlockInit.SET_WALL_SPRUCE_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Birch log, index 2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BIRCH_LOG = ITEMS.register("set_wall_birch_log", () -> new BlockItem(BlockInit.SET_WALL_BIRCH_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Jungle log, index 3.
     */
    public static final RegistryObject<BlockItem> SET_WALL_JUNGLE_LOG = ITEMS.register("set_wall_jungle_log", () -> new BlockItem(BlockInit.SET_WALL_JUNGLE_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Acacia log, index 4.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ACACIA_LOG = ITEMS.register("set_wall_acacia_log", () -> new BlockItem(BlockInit.SET_WALL_ACACIA_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Dark oak log, index 5.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DARK_OAK_LOG = ITEMS.register("set_wall_dark_oak_log", () -> new BlockItem(BlockInit.SET_WALL_DARK_OAK_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Crimson stem, index 6. The id uses stem to match the block field
     * BlockInit.SET_WALL_CRIMSON_STEM.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CRIMSON_STEM = ITEMS.register("set_wall_crimson_stem", () -> new BlockItem(BlockInit.SET_WALL_CRIMSON_STEM.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Warped stem, index 7, which completes the unstripped wood set.
     */
    public static final RegistryObject<BlockItem> SET_WALL_WARPED_STEM = ITEMS.register("set_wall_warped_stem", () -> new BlockItem(BlockInit.SET_WALL_WARPED_STEM.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * The stripped set starts here and repeats the same eight-wood order with a stripped_ prefix;
     * oak is index 0.
     */
    public static final RegistryObject<BlockItem> SET_WALL_STRIPPED_OAK_LOG = ITEMS.register("set_wall_stripped_oak_log", () -> new BlockItem(BlockInit.SET_WALL_STRIPPED_OAK_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Stripped spruce, index 1.
     */
    public static final RegistryObject<BlockItem> SET_WALL_STRIPPED_SPRUCE_LOG = ITEMS.register("set_wall_stripped_spruce_log", () -> new BlockItem(BlockInit.SET_WALL_STRIPPED_SPRUCE_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Stripped birch, index 2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_STRIPPED_BIRCH_LOG = ITEMS.register("set_wall_stripped_birch_log", () -> new BlockItem(BlockInit.SET_WALL_STRIPPED_BIRCH_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Stripped jungle, index 3.
     */
    public static final RegistryObject<BlockItem> SET_WALL_STRIPPED_JUNGLE_LOG = ITEMS.register("set_wall_stripped_jungle_log", () -> new BlockItem(BlockInit.SET_WALL_STRIPPED_JUNGLE_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Stripped acacia, index 4.
     */
    public static final RegistryObject<BlockItem> SET_WALL_STRIPPED_ACACIA_LOG = ITEMS.register("set_wall_stripped_acacia_log", () -> new BlockItem(BlockInit.SET_WALL_STRIPPED_ACACIA_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Stripped dark oak, index 5, id tvstudio:set_wall_stripped_dark_oak_log.
     */
    public static final RegistryObject<BlockItem> SET_WALL_STRIPPED_DARK_OAK_LOG = ITEMS.register("set_wall_stripped_dark_oak_log", () -> new BlockItem(BlockInit.SET_WALL_STRIPPED_DARK_OAK_LOG.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Stripped crimson stem, index 6.
     */
    public static final RegistryObject<BlockItem> SET_WALL_STRIPPED_CRIMSON_STEM = ITEMS.register("set_wall_stripped_crimson_stem", () -> new BlockItem(BlockInit.SET_WALL_STRIPPED_CRIMSON_STEM.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Stripped warped stem, index 7, the last log entry.
     */
    public static final RegistryObject<BlockItem> SET_WALL_STRIPPED_WARPED_STEM = ITEMS.register("set_wall_stripped_warped_stem", () -> new BlockItem(BlockInit.SET_WALL_STRIPPED_WARPED_STEM.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    
    //sponge
    public static final RegistryObject<BlockItem> SET_WALL_SPONGE = ITEMS.register("set_wall_sponge", () -> new BlockItem(BlockInit.SET_WALL_SPONGE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wet sponge is its own registration beside the dry sponge above. Nothing in this file links
     * the two; any relation between them would live in the blocks or in data files.
     */
    public static final RegistryObject<BlockItem> SET_WALL_WET_SPONGE = ITEMS.register("set_wall_wet_sponge", () -> new BlockItem(BlockInit.SET_WALL_WET_SPONGE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    
    //lapis
    public static final RegistryObject<BlockItem> SET_WALL_LAPIS_ORE = ITEMS.register("set_wall_lapis_ore", () -> new BlockItem(BlockInit.SET_WALL_LAPIS_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Lapis block, paired with the lapis ore entry above it.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LAPIS_BLOCK = ITEMS.register("set_wall_lapis_block", () -> new BlockItem(BlockInit.SET_WALL_LAPIS_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_DISPENSER. Like every set-wall entry it is a plain BlockItem, so
     * any behaviour of the placed block comes from BlockInit, not from this item.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DISPENSER = ITEMS.register("set_wall_dispenser", () -> new BlockItem(BlockInit.SET_WALL_DISPENSER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    
    //sandstones125
    public static final RegistryObject<BlockItem> SET_WALL_SANDSTONE = ITEMS.register("set_wall_sandstone", () -> new BlockItem(BlockInit.SET_WALL_SANDSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Chiseled sandstone, placed after the plain sandstone entry above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CHISELED_SANDSTONE = ITEMS.register("set_wall_chiseled_sandstone", () -> new BlockItem(BlockInit.SET_WALL_CHISELED_SANDSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cut sandstone. The smooth variant is registered later as SET_WALL_SMOOTH_SANDSTONE.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CUT_SANDSTONE = ITEMS.register("set_wall_cut_sandstone", () -> new BlockItem(BlockInit.SET_WALL_CUT_SANDSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //playground
    public static final RegistryObject<BlockItem> SET_WALL_NOTE_BLOCK = ITEMS.register("set_wall_note_block", () -> new BlockItem(BlockInit.SET_WALL_NOTE_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //wool
    public static final RegistryObject<BlockItem> SET_WALL_WHITE_WOOL = ITEMS.register("set_wall_white_wool", () -> new BlockItem(BlockInit.SET_WALL_WHITE_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wool entries use the sixteen-colour order again. Orange is index 1, with id
     * tvstudio:set_wall_orange_wool.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ORANGE_WOOL = ITEMS.register("set_wall_orange_wool", () -> new BlockItem(BlockInit.SET_WALL_ORANGE_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Magenta wool, index 2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MAGENTA_WOOL = ITEMS.register("set_wall_magenta_wool", () -> new BlockItem(BlockInit.SET_WALL_MAGENTA_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Light blue wool, index 3.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIGHT_BLUE_WOOL = ITEMS.register("set_wall_light_blue_wool", () -> new BlockItem(BlockInit.SET_WALL_LIGHT_BLUE_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Yellow wool, index 4.
     */
    public static final RegistryObject<BlockItem> SET_WALL_YELLOW_WOOL = ITEMS.register("set_wall_yellow_wool", () -> new BlockItem(BlockInit.SET_WALL_YELLOW_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Lime wool, index 5.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIME_WOOL = ITEMS.register("set_wall_lime_wool", () -> new BlockItem(BlockInit.SET_WALL_LIME_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Pink wool, index 6.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PINK_WOOL = ITEMS.register("set_wall_pink_wool", () -> new BlockItem(BlockInit.SET_WALL_PINK_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Gray wool, index 7.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GRAY_WOOL = ITEMS.register("set_wall_gray_wool", () -> new BlockItem(BlockInit.SET_WALL_GRAY_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Light gray wool, index 8.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIGHT_GRAY_WOOL = ITEMS.register("set_wall_light_gray_wool", () -> new BlockItem(BlockInit.SET_WALL_LIGHT_GRAY_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cyan wool, index 9.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CYAN_WOOL = ITEMS.register("set_wall_cyan_wool", () -> new BlockItem(BlockInit.SET_WALL_CYAN_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Purple wool, index 10.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PURPLE_WOOL = ITEMS.register("set_wall_purple_wool", () -> new BlockItem(BlockInit.SET_WALL_PURPLE_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Blue wool, index 11.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLUE_WOOL = ITEMS.register("set_wall_blue_wool", () -> new BlockItem(BlockInit.SET_WALL_BLUE_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Brown wool, index 12.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BROWN_WOOL = ITEMS.register("set_wall_brown_wool", () -> new BlockItem(BlockInit.SET_WALL_BROWN_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Green wool, index 13.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GREEN_WOOL = ITEMS.register("set_wall_green_wool", () -> new BlockItem(BlockInit.SET_WALL_GREEN_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Red wool, index 14.
     */
    public static final RegistryObject<BlockItem> SET_WALL_RED_WOOL = ITEMS.register("set_wall_red_wool", () -> new BlockItem(BlockInit.SET_WALL_RED_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Black wool, index 15, the last wool entry.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLACK_WOOL = ITEMS.register("set_wall_black_wool", () -> new BlockItem(BlockInit.SET_WALL_BLACK_WOOL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //misc
    public static final RegistryObject<BlockItem> SET_WALL_GOLD_BLOCK = ITEMS.register("set_wall_gold_block", () -> new BlockItem(BlockInit.SET_WALL_GOLD_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_IRON_BLOCK, the block-form partner of the iron ore entry.
     */
    public static final RegistryObject<BlockItem> SET_WALL_IRON_BLOCK = ITEMS.register("set_wall_iron_block", () -> new BlockItem(BlockInit.SET_WALL_IRON_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Smooth quartz. The other quartz entries are grouped later under the quartz section.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SMOOTH_QUARTZ = ITEMS.register("set_wall_smooth_quartz", () -> new BlockItem(BlockInit.SET_WALL_SMOOTH_QUARTZ.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Smooth red sandstone; the plain red sandstone is registered in misc2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SMOOTH_RED_SANDSTONE = ITEMS.register("set_wall_smooth_red_sandstone", () -> new BlockItem(BlockInit.SET_WALL_SMOOTH_RED_SANDSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Smooth sandstone, separate from the sandstone trio above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SMOOTH_SANDSTONE = ITEMS.register("set_wall_smooth_sandstone", () -> new BlockItem(BlockInit.SET_WALL_SMOOTH_SANDSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_SMOOTH_STONE, distinct from SET_WALL_STONE at the top of the
     * set-wall section.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SMOOTH_STONE = ITEMS.register("set_wall_smooth_stone", () -> new BlockItem(BlockInit.SET_WALL_SMOOTH_STONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Plain bricks, as opposed to the stone, nether and end stone brick entries elsewhere.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BRICKS = ITEMS.register("set_wall_bricks", () -> new BlockItem(BlockInit.SET_WALL_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_TNT as a plain BlockItem, so the item adds no behaviour of its own.
     */
    public static final RegistryObject<BlockItem> SET_WALL_TNT = ITEMS.register("set_wall_tnt", () -> new BlockItem(BlockInit.SET_WALL_TNT.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_BOOKSHELF.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BOOKSHELF = ITEMS.register("set_wall_bookshelf", () -> new BlockItem(BlockInit.SET_WALL_BOOKSHELF.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Mossy cobblestone, registered here rather than beside cobblestone in the stones section.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MOSSY_COBBLESTONE = ITEMS.register("set_wall_mossy_cobblestone", () -> new BlockItem(BlockInit.SET_WALL_MOSSY_COBBLESTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Obsidian; the crying variant is registered near the end of the file.
     */
    public static final RegistryObject<BlockItem> SET_WALL_OBSIDIAN = ITEMS.register("set_wall_obsidian", () -> new BlockItem(BlockInit.SET_WALL_OBSIDIAN.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Purpur block, paired with the purpur pillar on the next line.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PURPUR_BLOCK = ITEMS.register("set_wall_purpur_block", () -> new BlockItem(BlockInit.SET_WALL_PURPUR_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Purpur pillar, a separate id from the purpur block.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PURPUR_PILLAR = ITEMS.register("set_wall_purpur_pillar", () -> new BlockItem(BlockInit.SET_WALL_PURPUR_PILLAR.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Diamond ore, paired with the diamond block below.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DIAMOND_ORE = ITEMS.register("set_wall_diamond_ore", () -> new BlockItem(BlockInit.SET_WALL_DIAMOND_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Diamond block.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DIAMOND_BLOCK = ITEMS.register("set_wall_diamond_block", () -> new BlockItem(BlockInit.SET_WALL_DIAMOND_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Redstone ore; the redstone block is registered later, in the emerald section.
     */
    public static final RegistryObject<BlockItem> SET_WALL_REDSTONE_ORE = ITEMS.register("set_wall_redstone_ore", () -> new BlockItem(BlockInit.SET_WALL_REDSTONE_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Plain ice. PACKED_ICE and BLUE_ICE come later as their own ids.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ICE = ITEMS.register("set_wall_ice", () -> new BlockItem(BlockInit.SET_WALL_ICE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_SNOW_BLOCK.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SNOW_BLOCK = ITEMS.register("set_wall_snow_block", () -> new BlockItem(BlockInit.SET_WALL_SNOW_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_CLAY.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CLAY = ITEMS.register("set_wall_clay", () -> new BlockItem(BlockInit.SET_WALL_CLAY.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_JUKEBOX as a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SET_WALL_JUKEBOX = ITEMS.register("set_wall_jukebox", () -> new BlockItem(BlockInit.SET_WALL_JUKEBOX.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Pumpkin, paired with the carved pumpkin on the next line.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PUMPKIN = ITEMS.register("set_wall_pumpkin", () -> new BlockItem(BlockInit.SET_WALL_PUMPKIN.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Carved pumpkin, last of the first misc section.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CARVED_PUMPKIN = ITEMS.register("set_wall_carved_pumpkin", () -> new BlockItem(BlockInit.SET_WALL_CARVED_PUMPKIN.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //nether
    public static final RegistryObject<BlockItem> SET_WALL_SOUL_SAND = ITEMS.register("set_wall_soul_sand", () -> new BlockItem(BlockInit.SET_WALL_SOUL_SAND.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Soul soil, next to soul sand just above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SOUL_SOIL = ITEMS.register("set_wall_soul_soil", () -> new BlockItem(BlockInit.SET_WALL_SOUL_SOIL.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Basalt. The _TOP entry after it is a separate block and item with its own id.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BASALT = ITEMS.register("set_wall_basalt", () -> new BlockItem(BlockInit.SET_WALL_BASALT.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Reads BlockInit.SET_WALL_BASALT_TOP. Any difference from plain basalt is defined by that
     * block, not here.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BASALT_TOP = ITEMS.register("set_wall_basalt_top", () -> new BlockItem(BlockInit.SET_WALL_BASALT_TOP.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Polished basalt, again paired with a _TOP entry.
     */
    public static final RegistryObject<BlockItem> SET_WALL_POLISHED_BASALT = ITEMS.register("set_wall_polished_basalt", () -> new BlockItem(BlockInit.SET_WALL_POLISHED_BASALT.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Polished basalt top, id tvstudio:set_wall_polished_basalt_top.
     */
    public static final RegistryObject<BlockItem> SET_WALL_POLISHED_BASALT_TOP = ITEMS.register("set_wall_polished_basalt_top", () -> new BlockItem(BlockInit.SET_WALL_POLISHED_BASALT_TOP.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Glowstone closes the first nether section.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GLOWSTONE = ITEMS.register("set_wall_glowstone", () -> new BlockItem(BlockInit.SET_WALL_GLOWSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //stone bricks
    public static final RegistryObject<BlockItem> SET_WALL_STONE_BRICKS = ITEMS.register("set_wall_stone_bricks", () -> new BlockItem(BlockInit.SET_WALL_STONE_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Mossy stone bricks, after the plain stone bricks above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MOSSY_STONE_BRICKS = ITEMS.register("set_wall_mossy_stone_bricks", () -> new BlockItem(BlockInit.SET_WALL_MOSSY_STONE_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cracked stone bricks.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CRACKED_STONE_BRICKS = ITEMS.register("set_wall_cracked_stone_bricks", () -> new BlockItem(BlockInit.SET_WALL_CRACKED_STONE_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Chiseled stone bricks, the last of the four stone brick variants.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CHISELED_STONE_BRICKS = ITEMS.register("set_wall_chiseled_stone_bricks", () -> new BlockItem(BlockInit.SET_WALL_CHISELED_STONE_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //mushrooms and melons
    public static final RegistryObject<BlockItem> SET_WALL_BROWN_MUSHROOM_BLOCK = ITEMS.register("set_wall_brown_mushroom_block", () -> new BlockItem(BlockInit.SET_WALL_BROWN_MUSHROOM_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Red mushroom block, beside the brown one above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_RED_MUSHROOM_BLOCK = ITEMS.register("set_wall_red_mushroom_block", () -> new BlockItem(BlockInit.SET_WALL_RED_MUSHROOM_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_MUSHROOM_INSIDE; the id has no colour because it reads a single
     * block for the inside face.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MUSHROOM_INSIDE = ITEMS.register("set_wall_mushroom_inside", () -> new BlockItem(BlockInit.SET_WALL_MUSHROOM_INSIDE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Mushroom stem, a separate registration from the caps and the inside.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MUSHROOM_STEM = ITEMS.register("set_wall_mushroom_stem", () -> new BlockItem(BlockInit.SET_WALL_MUSHROOM_STEM.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Melon, followed by its own _TOP variant.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MELON = ITEMS.register("set_wall_melon", () -> new BlockItem(BlockInit.SET_WALL_MELON.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Melon top, id tvstudio:set_wall_melon_top.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MELON_TOP = ITEMS.register("set_wall_melon_top", () -> new BlockItem(BlockInit.SET_WALL_MELON_TOP.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //nether2
    public static final RegistryObject<BlockItem> SET_WALL_NETHER_BRICKS = ITEMS.register("set_wall_nether_bricks", () -> new BlockItem(BlockInit.SET_WALL_NETHER_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cracked nether bricks, after the plain nether bricks above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CRACKED_NETHER_BRICKS = ITEMS.register("set_wall_cracked_nether_bricks", () -> new BlockItem(BlockInit.SET_WALL_CRACKED_NETHER_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Chiseled nether bricks. RED_NETHER_BRICKS is registered later, under nether4.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CHISELED_NETHER_BRICKS = ITEMS.register("set_wall_chiseled_nether_bricks", () -> new BlockItem(BlockInit.SET_WALL_CHISELED_NETHER_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //end2
    public static final RegistryObject<BlockItem> SET_WALL_END_STONE = ITEMS.register("set_wall_end_stone", () -> new BlockItem(BlockInit.SET_WALL_END_STONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * End stone bricks, paired with end stone above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_END_STONE_BRICKS = ITEMS.register("set_wall_end_stone_bricks", () -> new BlockItem(BlockInit.SET_WALL_END_STONE_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //emerald
    public static final RegistryObject<BlockItem> SET_WALL_EMERALD_ORE = ITEMS.register("set_wall_emerald_ore", () -> new BlockItem(BlockInit.SET_WALL_EMERALD_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Emerald block, after emerald ore.
     */
    public static final RegistryObject<BlockItem> SET_WALL_EMERALD_BLOCK = ITEMS.register("set_wall_emerald_block", () -> new BlockItem(BlockInit.SET_WALL_EMERALD_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Redstone block, the partner of SET_WALL_REDSTONE_ORE registered in the misc section.
     */
    public static final RegistryObject<BlockItem> SET_WALL_REDSTONE_BLOCK = ITEMS.register("set_wall_redstone_block", () -> new BlockItem(BlockInit.SET_WALL_REDSTONE_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //quartz
    public static final RegistryObject<BlockItem> SET_WALL_NETHER_QUARTZ_ORE = ITEMS.register("set_wall_nether_quartz_ore", () -> new BlockItem(BlockInit.SET_WALL_NETHER_QUARTZ_ORE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * The id tvstudio:set_wall_chiseled_quartz_block and the block
     * BlockInit.SET_WALL_CHISELED_QUARTZ_BLOCK decide what this entry is; the Java field name is
     * used only by code that refers to it. Saves and models go by the string.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CHISELED_QUARTZ_ORE = ITEMS.register("set_wall_chiseled_quartz_block", () -> new BlockItem(BlockInit.SET_WALL_CHISELED_QUARTZ_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Plain quartz block.
     */
    public static final RegistryObject<BlockItem> SET_WALL_QUARTZ_BLOCK = ITEMS.register("set_wall_quartz_block", () -> new BlockItem(BlockInit.SET_WALL_QUARTZ_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Quartz bricks.
     */
    public static final RegistryObject<BlockItem> SET_WALL_QUARTZ_BRICKS = ITEMS.register("set_wall_quartz_bricks", () -> new BlockItem(BlockInit.SET_WALL_QUARTZ_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Quartz pillar, the last quartz entry.
     */
    public static final RegistryObject<BlockItem> SET_WALL_QUARTZ_PILLAR = ITEMS.register("set_wall_quartz_pillar", () -> new BlockItem(BlockInit.SET_WALL_QUARTZ_PILLAR.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //hardened clay125
    public static final RegistryObject<BlockItem> SET_WALL_WHITE_TERRACOTTA = ITEMS.register("set_wall_white_terracotta", () -> new BlockItem(BlockInit.SET_WALL_WHITE_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Terracotta entries follow the sixteen-colour order. Orange is index 1; the uncoloured
     * terracotta is registered separately in misc2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ORANGE_TERRACOTTA = ITEMS.register("set_wall_orange_terracotta", () -> new BlockItem(BlockInit.SET_WALL_ORANGE_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Magenta terracotta, index 2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MAGENTA_TERRACOTTA = ITEMS.register("set_wall_magenta_terracotta", () -> new BlockItem(BlockInit.SET_WALL_MAGENTA_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Light blue terracotta, index 3.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIGHT_BLUE_TERRACOTTA = ITEMS.register("set_wall_light_blue_terracotta", () -> new BlockItem(BlockInit.SET_WALL_LIGHT_BLUE_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Yellow terracotta, index 4.
     */
    public static final RegistryObject<BlockItem> SET_WALL_YELLOW_TERRACOTTA = ITEMS.register("set_wall_yellow_terracotta", () -> new BlockItem(BlockInit.SET_WALL_YELLOW_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Lime terracotta, index 5.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIME_TERRACOTTA = ITEMS.register("set_wall_lime_terracotta", () -> new BlockItem(BlockInit.SET_WALL_LIME_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Pink terracotta, index 6.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PINK_TERRACOTTA = ITEMS.register("set_wall_pink_terracotta", () -> new BlockItem(BlockInit.SET_WALL_PINK_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Gray terracotta, index 7.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GRAY_TERRACOTTA = ITEMS.register("set_wall_gray_terracotta", () -> new BlockItem(BlockInit.SET_WALL_GRAY_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Light gray terracotta, index 8.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIGHT_GRAY_TERRACOTTA = ITEMS.register("set_wall_light_gray_terracotta", () -> new BlockItem(BlockInit.SET_WALL_LIGHT_GRAY_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cyan terracotta, index 9.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CYAN_TERRACOTTA = ITEMS.register("set_wall_cyan_terracotta", () -> new BlockItem(BlockInit.SET_WALL_CYAN_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Purple terracotta, index 10.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PURPLE_TERRACOTTA = ITEMS.register("set_wall_purple_terracotta", () -> new BlockItem(BlockInit.SET_WALL_PURPLE_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Blue terracotta, index 11.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLUE_TERRACOTTA = ITEMS.register("set_wall_blue_terracotta", () -> new BlockItem(BlockInit.SET_WALL_BLUE_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Brown terracotta, index 12.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BROWN_TERRACOTTA = ITEMS.register("set_wall_brown_terracotta", () -> new BlockItem(BlockInit.SET_WALL_BROWN_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Green terracotta, index 13.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GREEN_TERRACOTTA = ITEMS.register("set_wall_green_terracotta", () -> new BlockItem(BlockInit.SET_WALL_GREEN_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Red terracotta, index 14.
     */
    public static final RegistryObject<BlockItem> SET_WALL_RED_TERRACOTTA = ITEMS.register("set_wall_red_terracotta", () -> new BlockItem(BlockInit.SET_WALL_RED_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Black terracotta, index 15.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLACK_TERRACOTTA = ITEMS.register("set_wall_black_terracotta", () -> new BlockItem(BlockInit.SET_WALL_BLACK_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //misc2
    public static final RegistryObject<BlockItem> SET_WALL_HAY_BLOCK = ITEMS.register("set_wall_hay_block", () -> new BlockItem(BlockInit.SET_WALL_HAY_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Hay block top, a separate id from the hay block above.
     */
    public static final RegistryObject<BlockItem> SET_WALL_HAY_BLOCK_TOP = ITEMS.register("set_wall_hay_block_top", () -> new BlockItem(BlockInit.SET_WALL_HAY_BLOCK_TOP.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Uncoloured terracotta, id tvstudio:set_wall_terracotta. It cannot clash with the coloured
     * set because those ids all carry a colour word.
     */
    public static final RegistryObject<BlockItem> SET_WALL_TERRACOTTA = ITEMS.register("set_wall_terracotta", () -> new BlockItem(BlockInit.SET_WALL_TERRACOTTA.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Coal block, partner of the coal ore entry.
     */
    public static final RegistryObject<BlockItem> SET_WALL_COAL_BLOCK = ITEMS.register("set_wall_coal_block", () -> new BlockItem(BlockInit.SET_WALL_COAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Packed ice, between plain ice earlier and blue ice later.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PACKED_ICE = ITEMS.register("set_wall_packed_ice", () -> new BlockItem(BlockInit.SET_WALL_PACKED_ICE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Prismarine.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PRISMARINE = ITEMS.register("set_wall_prismarine", () -> new BlockItem(BlockInit.SET_WALL_PRISMARINE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Prismarine bricks.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PRISMARINE_BRICKS = ITEMS.register("set_wall_prismarine_bricks", () -> new BlockItem(BlockInit.SET_WALL_PRISMARINE_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Dark prismarine, the third prismarine entry.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DARK_PRISMARINE = ITEMS.register("set_wall_dark_prismarine", () -> new BlockItem(BlockInit.SET_WALL_DARK_PRISMARINE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_SEA_LANTERN.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SEA_LANTERN = ITEMS.register("set_wall_sea_lantern", () -> new BlockItem(BlockInit.SET_WALL_SEA_LANTERN.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Red sandstone. Its chiseled and cut variants follow, mirroring the sandstone trio.
     */
    public static final RegistryObject<BlockItem> SET_WALL_RED_SANDSTONE = ITEMS.register("set_wall_red_sandstone", () -> new BlockItem(BlockInit.SET_WALL_RED_SANDSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Chiseled red sandstone.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CHISELED_RED_SANDSTONE = ITEMS.register("set_wall_chiseled_red_sandstone", () -> new BlockItem(BlockInit.SET_WALL_CHISELED_RED_SANDSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cut red sandstone, which ends misc2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CUT_RED_SANDSTONE = ITEMS.register("set_wall_cut_red_sandstone", () -> new BlockItem(BlockInit.SET_WALL_CUT_RED_SANDSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    
    //nether4
    public static final RegistryObject<BlockItem> SET_WALL_MAGMA_BLOCK = ITEMS.register("set_wall_magma_block", () -> new BlockItem(BlockInit.SET_WALL_MAGMA_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Nether wart block, with the warped wart variant on the next line.
     */
    public static final RegistryObject<BlockItem> SET_WALL_NETHER_WART_BLOCK = ITEMS.register("set_wall_nether_wart_block", () -> new BlockItem(BlockInit.SET_WALL_NETHER_WART_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Warped wart block.
     */
    public static final RegistryObject<BlockItem> SET_WALL_WARPED_WART_BLOCK = ITEMS.register("set_wall_warped_wart_block", () -> new BlockItem(BlockInit.SET_WALL_WARPED_WART_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Red nether bricks, distinct from the nether bricks in nether2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_RED_NETHER_BRICKS = ITEMS.register("set_wall_red_nether_bricks", () -> new BlockItem(BlockInit.SET_WALL_RED_NETHER_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Bone block.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BONE_BLOCK = ITEMS.register("set_wall_bone_block", () -> new BlockItem(BlockInit.SET_WALL_BONE_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_OBSERVER as a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SET_WALL_OBSERVER = ITEMS.register("set_wall_observer", () -> new BlockItem(BlockInit.SET_WALL_OBSERVER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    
    //concrete125
    public static final RegistryObject<BlockItem> SET_WALL_WHITE_CONCRETE = ITEMS.register("set_wall_white_concrete", () -> new BlockItem(BlockInit.SET_WALL_WHITE_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Concrete entries follow the sixteen-colour order. Orange is index 1, with id
     * tvstudio:set_wall_orange_concrete.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ORANGE_CONCRETE = ITEMS.register("set_wall_orange_concrete", () -> new BlockItem(BlockInit.SET_WALL_ORANGE_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Magenta concrete, index 2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MAGENTA_CONCRETE = ITEMS.register("set_wall_magenta_concrete", () -> new BlockItem(BlockInit.SET_WALL_MAGENTA_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Light blue concrete, index 3.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIGHT_BLUE_CONCRETE = ITEMS.register("set_wall_light_blue_concrete", () -> new BlockItem(BlockInit.SET_WALL_LIGHT_BLUE_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Yellow concrete, index 4.
     */
    public static final RegistryObject<BlockItem> SET_WALL_YELLOW_CONCRETE = ITEMS.register("set_wall_yellow_concrete", () -> new BlockItem(BlockInit.SET_WALL_YELLOW_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Lime concrete, index 5.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIME_CONCRETE = ITEMS.register("set_wall_lime_concrete", () -> new BlockItem(BlockInit.SET_WALL_LIME_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Pink concrete, index 6.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PINK_CONCRETE = ITEMS.register("set_wall_pink_concrete", () -> new BlockItem(BlockInit.SET_WALL_PINK_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Gray concrete, index 7.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GRAY_CONCRETE = ITEMS.register("set_wall_gray_concrete", () -> new BlockItem(BlockInit.SET_WALL_GRAY_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Light gray concrete, index 8.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIGHT_GRAY_CONCRETE = ITEMS.register("set_wall_light_gray_concrete", () -> new BlockItem(BlockInit.SET_WALL_LIGHT_GRAY_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cyan concrete, index 9.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CYAN_CONCRETE = ITEMS.register("set_wall_cyan_concrete", () -> new BlockItem(BlockInit.SET_WALL_CYAN_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Purple concrete, index 10.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PURPLE_CONCRETE = ITEMS.register("set_wall_purple_concrete", () -> new BlockItem(BlockInit.SET_WALL_PURPLE_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Blue concrete, index 11.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLUE_CONCRETE = ITEMS.register("set_wall_blue_concrete", () -> new BlockItem(BlockInit.SET_WALL_BLUE_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Brown concrete, index 12.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BROWN_CONCRETE = ITEMS.register("set_wall_brown_concrete", () -> new BlockItem(BlockInit.SET_WALL_BROWN_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Green concrete, index 13.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GREEN_CONCRETE = ITEMS.register("set_wall_green_concrete", () -> new BlockItem(BlockInit.SET_WALL_GREEN_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Red concrete, index 14.
     */
    public static final RegistryObject<BlockItem> SET_WALL_RED_CONCRETE = ITEMS.register("set_wall_red_concrete", () -> new BlockItem(BlockInit.SET_WALL_RED_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Black concrete, index 15.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLACK_CONCRETE = ITEMS.register("set_wall_black_concrete", () -> new BlockItem(BlockInit.SET_WALL_BLACK_CONCRETE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //concrete25
    public static final RegistryObject<BlockItem> SET_WALL_WHITE_CONCRETE_POWDER = ITEMS.register("set_wall_white_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_WHITE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Concrete powder uses the same sixteen-colour order with a _powder suffix, so each id stays
     * distinct from its concrete twin. Orange is index 1.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ORANGE_CONCRETE_POWDER = ITEMS.register("set_wall_orange_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_ORANGE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Magenta powder, index 2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_MAGENTA_CONCRETE_POWDER = ITEMS.register("set_wall_magenta_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_MAGENTA_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Light blue powder, index 3.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIGHT_BLUE_CONCRETE_POWDER = ITEMS.register("set_wall_light_blue_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_LIGHT_BLUE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Yellow powder, index 4.
     */
    public static final RegistryObject<BlockItem> SET_WALL_YELLOW_CONCRETE_POWDER = ITEMS.register("set_wall_yellow_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_YELLOW_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Lime powder, index 5.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIME_CONCRETE_POWDER = ITEMS.register("set_wall_lime_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_LIME_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Pink powder, index 6.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PINK_CONCRETE_POWDER = ITEMS.register("set_wall_pink_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_PINK_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Gray powder, index 7.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GRAY_CONCRETE_POWDER = ITEMS.register("set_wall_gray_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_GRAY_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Light gray powder, index 8.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LIGHT_GRAY_CONCRETE_POWDER = ITEMS.register("set_wall_light_gray_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_LIGHT_GRAY_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cyan powder, index 9.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CYAN_CONCRETE_POWDER = ITEMS.register("set_wall_cyan_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_CYAN_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Purple powder, index 10.
     */
    public static final RegistryObject<BlockItem> SET_WALL_PURPLE_CONCRETE_POWDER = ITEMS.register("set_wall_purple_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_PURPLE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Blue powder, index 11.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLUE_CONCRETE_POWDER = ITEMS.register("set_wall_blue_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_BLUE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Brown powder, index 12.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BROWN_CONCRETE_POWDER = ITEMS.register("set_wall_brown_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_BROWN_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Green powder, index 13.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GREEN_CONCRETE_POWDER = ITEMS.register("set_wall_green_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_GREEN_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Red powder, index 14.
     */
    public static final RegistryObject<BlockItem> SET_WALL_RED_CONCRETE_POWDER = ITEMS.register("set_wall_red_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_RED_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Black powder, index 15.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLACK_CONCRETE_POWDER = ITEMS.register("set_wall_black_concrete_powder", () -> new BlockItem(BlockInit.SET_WALL_BLACK_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //coral blocks
    public static final RegistryObject<BlockItem> SET_WALL_DEAD_TUBE_CORAL_BLOCK = ITEMS.register("set_wall_dead_tube_coral_block", () -> new BlockItem(BlockInit.SET_WALL_DEAD_TUBE_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Coral entries run tube, brain, bubble, fire, horn: first the five dead ones, then the five
     * live ones. Dead brain is index 1.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DEAD_BRAIN_CORAL_BLOCK = ITEMS.register("set_wall_dead_brain_coral_block", () -> new BlockItem(BlockInit.SET_WALL_DEAD_BRAIN_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Dead bubble coral block, index 2.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DEAD_BUBBLE_CORAL_BLOCK = ITEMS.register("set_wall_dead_bubble_coral_block", () -> new BlockItem(BlockInit.SET_WALL_DEAD_BUBBLE_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Dead fire coral block, index 3.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DEAD_FIRE_CORAL_BLOCK = ITEMS.register("set_wall_dead_fire_coral_block", () -> new BlockItem(BlockInit.SET_WALL_DEAD_FIRE_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Dead horn coral block, index 4, the last dead coral.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DEAD_HORN_CORAL_BLOCK = ITEMS.register("set_wall_dead_horn_coral_block", () -> new BlockItem(BlockInit.SET_WALL_DEAD_HORN_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Tube coral block, the first live coral, index 5 of the ten.
     */
    public static final RegistryObject<BlockItem> SET_WALL_TUBE_CORAL_BLOCK = ITEMS.register("set_wall_tube_coral_block", () -> new BlockItem(BlockInit.SET_WALL_TUBE_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Brain coral block, index 6.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BRAIN_CORAL_BLOCK = ITEMS.register("set_wall_brain_coral_block", () -> new BlockItem(BlockInit.SET_WALL_BRAIN_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Bubble coral block, index 7.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BUBBLE_CORAL_BLOCK = ITEMS.register("set_wall_bubble_coral_block", () -> new BlockItem(BlockInit.SET_WALL_BUBBLE_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Fire coral block, index 8.
     */
    public static final RegistryObject<BlockItem> SET_WALL_FIRE_CORAL_BLOCK = ITEMS.register("set_wall_fire_coral_block", () -> new BlockItem(BlockInit.SET_WALL_FIRE_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Horn coral block, index 9, the last coral.
     */
    public static final RegistryObject<BlockItem> SET_WALL_HORN_CORAL_BLOCK = ITEMS.register("set_wall_horn_coral_block", () -> new BlockItem(BlockInit.SET_WALL_HORN_CORAL_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //misc
    public static final RegistryObject<BlockItem> SET_WALL_BLUE_ICE = ITEMS.register("set_wall_blue_ice", () -> new BlockItem(BlockInit.SET_WALL_BLUE_ICE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Dried kelp block.
     */
    public static final RegistryObject<BlockItem> SET_WALL_DRIED_KELP_BLOCK = ITEMS.register("set_wall_dried_kelp_block", () -> new BlockItem(BlockInit.SET_WALL_DRIED_KELP_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_COMPOSTER as a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SET_WALL_COMPOSTER = ITEMS.register("set_wall_composter", () -> new BlockItem(BlockInit.SET_WALL_COMPOSTER.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Smithing table top. The bottom face is registered as a separate item on the next line.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SMITHING_TABLE_TOP = ITEMS.register("set_wall_smithing_table_top", () -> new BlockItem(BlockInit.SET_WALL_SMITHING_TABLE_TOP.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Smithing table bottom, id tvstudio:set_wall_smithing_table_bottom.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SMITHING_TABLE_BOTTOM = ITEMS.register("set_wall_smithing_table_bottom", () -> new BlockItem(BlockInit.SET_WALL_SMITHING_TABLE_BOTTOM.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Shroomlight.
     */
    public static final RegistryObject<BlockItem> SET_WALL_SHROOMLIGHT = ITEMS.register("set_wall_shroomlight", () -> new BlockItem(BlockInit.SET_WALL_SHROOMLIGHT.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Bee nest, separate from the beehive below.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BEE_NEST = ITEMS.register("set_wall_bee_nest", () -> new BlockItem(BlockInit.SET_WALL_BEE_NEST.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Beehive.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BEEHIVE = ITEMS.register("set_wall_beehive", () -> new BlockItem(BlockInit.SET_WALL_BEEHIVE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Honeycomb block.
     */
    public static final RegistryObject<BlockItem> SET_WALL_HONEYCOMB_BLOCK = ITEMS.register("set_wall_honeycomb_block", () -> new BlockItem(BlockInit.SET_WALL_HONEYCOMB_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Lodestone, followed by its _TOP variant.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LODESTONE = ITEMS.register("set_wall_lodestone", () -> new BlockItem(BlockInit.SET_WALL_LODESTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Lodestone top.
     */
    public static final RegistryObject<BlockItem> SET_WALL_LODESTONE_TOP = ITEMS.register("set_wall_lodestone_top", () -> new BlockItem(BlockInit.SET_WALL_LODESTONE_TOP.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Netherite block.
     */
    public static final RegistryObject<BlockItem> SET_WALL_NETHERITE_BLOCK = ITEMS.register("set_wall_netherite_block", () -> new BlockItem(BlockInit.SET_WALL_NETHERITE_BLOCK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Ancient debris.
     */
    public static final RegistryObject<BlockItem> SET_WALL_ANCIENT_DEBRIS = ITEMS.register("set_wall_ancient_debris", () -> new BlockItem(BlockInit.SET_WALL_ANCIENT_DEBRIS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Wraps BlockInit.SET_WALL_TARGET as a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SET_WALL_TARGET = ITEMS.register("set_wall_target", () -> new BlockItem(BlockInit.SET_WALL_TARGET.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Crying obsidian, distinct from the obsidian entry in misc.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CRYING_OBSIDIAN = ITEMS.register("set_wall_crying_obsidian", () -> new BlockItem(BlockInit.SET_WALL_CRYING_OBSIDIAN.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Netherrack.
     */
    public static final RegistryObject<BlockItem> SET_WALL_NETHERRACK = ITEMS.register("set_wall_netherrack", () -> new BlockItem(BlockInit.SET_WALL_NETHERRACK.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Blackstone. The polished, chiseled, cracked and gilded variants follow, each with its own
     * id.
     */
    public static final RegistryObject<BlockItem> SET_WALL_BLACKSTONE = ITEMS.register("set_wall_blackstone", () -> new BlockItem(BlockInit.SET_WALL_BLACKSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Polished blackstone bricks.
     */
    public static final RegistryObject<BlockItem> SET_WALL_POLISHED_BLACKSTONE_BRICKS = ITEMS.register("set_wall_polished_blackstone_bricks", () -> new BlockItem(BlockInit.SET_WALL_POLISHED_BLACKSTONE_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Gilded blackstone.
     */
    public static final RegistryObject<BlockItem> SET_WALL_GILDED_BLACKSTONE = ITEMS.register("set_wall_gilded_blackstone", () -> new BlockItem(BlockInit.SET_WALL_GILDED_BLACKSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Polished blackstone, registered after its bricks.
     */
    public static final RegistryObject<BlockItem> SET_WALL_POLISHED_BLACKSTONE = ITEMS.register("set_wall_polished_blackstone", () -> new BlockItem(BlockInit.SET_WALL_POLISHED_BLACKSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Chiseled polished blackstone.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CHISELED_POLISHED_BLACKSTONE = ITEMS.register("set_wall_chiseled_polished_blackstone", () -> new BlockItem(BlockInit.SET_WALL_CHISELED_POLISHED_BLACKSTONE.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    /**
     * Cracked polished blackstone bricks, the last field, so the last supplier queued on ITEMS.
     */
    public static final RegistryObject<BlockItem> SET_WALL_CRACKED_POLISHED_BLACKSTONE_BRICKS = ITEMS.register("set_wall_cracked_polished_blackstone_bricks", () -> new BlockItem(BlockInit.SET_WALL_CRACKED_POLISHED_BLACKSTONE_BRICKS.get(), new Item.Properties().func_200916_a(TvStudio.SET_WALL_GROUP)));
    
    //Item colours (client only)
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModBus {
        
        /**
         * Forge loads this class only on the client (value = Dist.CLIENT) and attaches it to the
         * mod bus, which is why the method must be static. The color handler event fires after
         * registration, so HEADSET.get() returns a built item here rather than throwing.
         */
        @SubscribeEvent
        public static void itemColors(ColorHandlerEvent.Item event) {
            //-1 leaves a layer untinted
            int noTint = -1;
            //Tint index 0 gets the dyed colour of the headset, higher layers stay untinted
            event.getItemColors().func_199877_a((stack, color) -> {
              // The second lambda argument is the tint index of the model layer being drawn. Index
              // 0 or below takes the cast branch and returns the int from func_200886_f for this
              // stack. Any higher index returns noTint (-1). For example, color 0 gives the
              // stack's value, and color 1 gives -1, since 1 > 0. The cast requires the object
              // from func_77973_b to be a DyeableArmorItem; any other type throws
              // ClassCastException. The lambda is attached only to HEADSET.get().
              return color > 0 ? noTint : ((DyeableArmorItem)stack.func_77973_b()).func_200886_f(stack);
            }, HEADSET.get());
        }
    }
    
}
