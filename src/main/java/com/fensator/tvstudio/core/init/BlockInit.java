/*
 * Declares the mod's blocks for Forge's deferred registration. BLOCKS collects a name and a
 * supplier that builds the block for each entry, and each public field keeps the RegistryObject
 * handle that register returns. Static fields initialise in the order written, so the first use of
 * BLOCKS runs every register call below before the class finishes loading. All entries are
 * therefore queued by the time the register can be attached to the mod event bus. The suppliers
 * run later, when the block registry event fires, and only then does each handle hold its block.
 * Four entries share studioBlockProperties; every other constructor here takes no argument.
 */
package com.fensator.tvstudio.core.init;

import com.fensator.tvstudio.common.blocks.DirectorChair;
import com.fensator.tvstudio.common.blocks.Pole;
import com.fensator.tvstudio.common.blocks.SetWall;
import com.fensator.tvstudio.common.blocks.SetWallSupport;
import com.fensator.tvstudio.common.blocks.StudioBar;
import com.fensator.tvstudio.common.blocks.StudioLight;
import com.fensator.tvstudio.common.blocks.TvCamera;
import com.fensator.tvstudio.common.blocks.TvCameraOnAStand;
import com.fensator.tvstudio.common.blocks.TvStand;
import com.fensator.tvstudio.common.blocks.TvStandHead;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of the mod. Each registry name is the field's name in lower case, the name
 * ItemInit registers the block's item under.
 */
public class BlockInit {

    /**
     * The namespace literal turns every name into an id of the form tvstudio:<name>, so the first
     * entry becomes tvstudio:tv_camera. ModArmorMaterial builds its name from TvStudio.MOD_ID
     * instead, so moving to another namespace means changing both places for blocks and armour to
     * share it. Forge refuses register calls on a DeferredRegister once the block registry event
     * has fired. Calling get() on a handle before that event fails, because no block has been
     * built yet.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tvstudio");

    // The properties the mod's blocks pass to super: rock, no hardness, the metal sound, light 2.
    private static AbstractBlock.Properties studioBlockProperties() {
        // Every block that uses these settings calls this again from its own supplier, so the
        // builder chain runs once per block rather than through one shared field. The light
        // function is handed a block state and ignores it, so every state of such a block gives
        // the same level. That level must stay inside the game's 0 to 15 light range.
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200946_b().func_200947_a(SoundType.field_185852_e).func_235838_a_(state -> 2);
    }

    //core - blocks
    public static final RegistryObject<Block> TV_CAMERA = BLOCKS.register("tv_camera", () -> new TvCamera(studioBlockProperties()));
    /**
     * From here on, only the chipboard block and the two screen blocks pass studioBlockProperties.
     * TvStandHead and every other entry call a constructor with no argument, so their material,
     * sound, hardness and light are chosen inside their own classes. A change to
     * studioBlockProperties does not reach them.
     */
    public static final RegistryObject<Block> TV_STAND_HEAD = BLOCKS.register("tv_stand_head", () -> new TvStandHead());
    /**
     * A plain game Block with no subclass keeps its default state when placed, so unlike
     * BaseHorizontalBlock it stores no facing. It gets its material, sound and light from
     * studioBlockProperties, like the camera above.
     */
    public static final RegistryObject<Block> CHIPBOARD_BLOCK = BLOCKS.register("chipboard_block", () -> new Block(studioBlockProperties()));
    /**
     * Each supplier has to construct a new object, because one block instance can be registered
     * under only one name. Returning a shared SetWallSupport from two entries would make
     * registration fail. The lambda, rather than a direct new, lets Forge delay construction until
     * the registry event.
     */
    public static final RegistryObject<Block> SET_WALL_SUPPORT = BLOCKS.register("set_wall_support", () -> new SetWallSupport());
    // The pole has no item form.
    public static final RegistryObject<Block> POLE = BLOCKS.register("pole", () -> new Pole());
    /**
     * The blue screen pair is split across two classes. This full block uses
     * studioBlockProperties, while the wall below is a SetWall with no arguments, so the two may
     * differ in material, sound and light even though their names share a colour.
     */
    public static final RegistryObject<Block> BLUE_SCREEN_BLOCK = BLOCKS.register("blue_screen_block", () -> new Block(studioBlockProperties()));
    /**
     * No argument reaches this SetWall, so in this file it differs from set_wall and every
     * set_wall_* entry further down only by its registry name. The game finds its blockstate,
     * model and texture through that name, under the tvstudio namespace.
     */
    public static final RegistryObject<Block> BLUE_SCREEN_WALL = BLOCKS.register("blue_screen_wall", () -> new SetWall());
    /**
     * Built exactly like the blue screen block. The id tvstudio:green_screen_block is what tells
     * the two apart, both in saved worlds and in the resources the game loads for it.
     */
    public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = BLOCKS.register("green_screen_block", () -> new Block(studioBlockProperties()));
    /**
     * Saved worlds record placed blocks by id. Renaming green_screen_wall would leave blocks
     * stored under the old id unknown to the game when such a world loads.
     */
    public static final RegistryObject<Block> GREEN_SCREEN_WALL = BLOCKS.register("green_screen_wall", () -> new SetWall());

    //core - On stand
    public static final RegistryObject<Block> WHITE_TV_CAMERA_ON_STAND = BLOCKS.register("white_tv_camera_on_stand", () -> new TvCameraOnAStand());
    /**
     * Each of the five colour families from here to the director chairs lists the sixteen dye
     * colours in the game's own order: white, orange, magenta, light blue, yellow, lime, pink,
     * gray, light gray, cyan, purple, blue, brown, green, red, black. There is one field and one
     * new block per colour, eighty blocks in all.
     */
    public static final RegistryObject<Block> ORANGE_TV_CAMERA_ON_STAND = BLOCKS.register("orange_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> MAGENTA_TV_CAMERA_ON_STAND = BLOCKS.register("magenta_tv_camera_on_stand", () -> new TvCameraOnAStand());
    /**
     * Words inside a name join with underscores, as in light_blue, because registry paths allow
     * only lower-case letters, digits and the marks _ - . and /. A capital letter or a space in
     * the string would be rejected.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TV_CAMERA_ON_STAND = BLOCKS.register("light_blue_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> YELLOW_TV_CAMERA_ON_STAND = BLOCKS.register("yellow_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> LIME_TV_CAMERA_ON_STAND = BLOCKS.register("lime_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> PINK_TV_CAMERA_ON_STAND = BLOCKS.register("pink_tv_camera_on_stand", () -> new TvCameraOnAStand());
    /**
     * Every coloured family in this class spells the colour gray, with light_gray for the paler
     * one. Code or resources that build these names from colour words have to use that spelling.
     */
    public static final RegistryObject<Block> GRAY_TV_CAMERA_ON_STAND = BLOCKS.register("gray_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> LIGHT_GRAY_TV_CAMERA_ON_STAND = BLOCKS.register("light_gray_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> CYAN_TV_CAMERA_ON_STAND = BLOCKS.register("cyan_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> PURPLE_TV_CAMERA_ON_STAND = BLOCKS.register("purple_tv_camera_on_stand", () -> new TvCameraOnAStand());
    /**
     * TvCameraOnAStand gets no colour argument. Any colour difference among these sixteen blocks
     * comes from the registry name and the model and texture files the game finds through it.
     */
    public static final RegistryObject<Block> BLUE_TV_CAMERA_ON_STAND = BLOCKS.register("blue_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> BROWN_TV_CAMERA_ON_STAND = BLOCKS.register("brown_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> GREEN_TV_CAMERA_ON_STAND = BLOCKS.register("green_tv_camera_on_stand", () -> new TvCameraOnAStand());
    public static final RegistryObject<Block> RED_TV_CAMERA_ON_STAND = BLOCKS.register("red_tv_camera_on_stand", () -> new TvCameraOnAStand());
    /**
     * Nothing here loops over colours. A seventeenth colour would need its own field, string and
     * supplier in each family, and leaving one out drops just that colour from that family.
     */
    public static final RegistryObject<Block> BLACK_TV_CAMERA_ON_STAND = BLOCKS.register("black_tv_camera_on_stand", () -> new TvCameraOnAStand());

    //core - stands
    public static final RegistryObject<Block> WHITE_TV_STAND = BLOCKS.register("white_tv_stand", () -> new TvStand());
    /**
     * Nothing in this file ties a coloured camera on a stand to the stand of the same colour. The
     * shared colour word in the two names is the only link, so renaming one side loses that match.
     */
    public static final RegistryObject<Block> ORANGE_TV_STAND = BLOCKS.register("orange_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> MAGENTA_TV_STAND = BLOCKS.register("magenta_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> LIGHT_BLUE_TV_STAND = BLOCKS.register("light_blue_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> YELLOW_TV_STAND = BLOCKS.register("yellow_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> LIME_TV_STAND = BLOCKS.register("lime_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> PINK_TV_STAND = BLOCKS.register("pink_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> GRAY_TV_STAND = BLOCKS.register("gray_tv_stand", () -> new TvStand());
    /**
     * Registered as tvstudio:light_gray_tv_stand. The upper-case field name and the lower-case
     * string must be kept in step by hand, because the string, not the field, becomes the id.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TV_STAND = BLOCKS.register("light_gray_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> CYAN_TV_STAND = BLOCKS.register("cyan_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> PURPLE_TV_STAND = BLOCKS.register("purple_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> BLUE_TV_STAND = BLOCKS.register("blue_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> BROWN_TV_STAND = BLOCKS.register("brown_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> GREEN_TV_STAND = BLOCKS.register("green_tv_stand", () -> new TvStand());
    public static final RegistryObject<Block> RED_TV_STAND = BLOCKS.register("red_tv_stand", () -> new TvStand());
    /**
     * The stands end at black, in the same position as in the camera family, which keeps the two
     * lists parallel entry for entry.
     */
    public static final RegistryObject<Block> BLACK_TV_STAND = BLOCKS.register("black_tv_stand", () -> new TvStand());

    //core - studio lights
    public static final RegistryObject<Block> WHITE_STUDIO_LIGHT = BLOCKS.register("white_studio_light", () -> new StudioLight());
    /**
     * StudioLight takes no properties here, so the light level these blocks give off is set in
     * their own class. It does not come from the level of 2 that studioBlockProperties applies to
     * the camera, chipboard and screen blocks.
     */
    public static final RegistryObject<Block> ORANGE_STUDIO_LIGHT = BLOCKS.register("orange_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> MAGENTA_STUDIO_LIGHT = BLOCKS.register("magenta_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> LIGHT_BLUE_STUDIO_LIGHT = BLOCKS.register("light_blue_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> YELLOW_STUDIO_LIGHT = BLOCKS.register("yellow_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> LIME_STUDIO_LIGHT = BLOCKS.register("lime_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> PINK_STUDIO_LIGHT = BLOCKS.register("pink_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> GRAY_STUDIO_LIGHT = BLOCKS.register("gray_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> LIGHT_GRAY_STUDIO_LIGHT = BLOCKS.register("light_gray_studio_light", () -> new StudioLight());
    /**
     * By default the in-game name of a block is looked up through a translation key built from its
     * id, here block.tvstudio.cyan_studio_light. A language entry under that key is needed for
     * every colour.
     */
    public static final RegistryObject<Block> CYAN_STUDIO_LIGHT = BLOCKS.register("cyan_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> PURPLE_STUDIO_LIGHT = BLOCKS.register("purple_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> BLUE_STUDIO_LIGHT = BLOCKS.register("blue_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> BROWN_STUDIO_LIGHT = BLOCKS.register("brown_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> GREEN_STUDIO_LIGHT = BLOCKS.register("green_studio_light", () -> new StudioLight());
    public static final RegistryObject<Block> RED_STUDIO_LIGHT = BLOCKS.register("red_studio_light", () -> new StudioLight());
    /**
     * There are sixteen StudioLight objects in total, one per colour. Each supplier builds its
     * own, because one block object cannot sit under two names.
     */
    public static final RegistryObject<Block> BLACK_STUDIO_LIGHT = BLOCKS.register("black_studio_light", () -> new StudioLight());

    //core - studio bars
    public static final RegistryObject<Block> WHITE_STUDIO_BAR = BLOCKS.register("white_studio_bar", () -> new StudioBar());
    /**
     * StudioBar entries follow the same colour order and the same one-object-per-name rule. The
     * field is how other code reaches a given colour's handle without a registry lookup.
     */
    public static final RegistryObject<Block> ORANGE_STUDIO_BAR = BLOCKS.register("orange_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> MAGENTA_STUDIO_BAR = BLOCKS.register("magenta_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> LIGHT_BLUE_STUDIO_BAR = BLOCKS.register("light_blue_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> YELLOW_STUDIO_BAR = BLOCKS.register("yellow_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> LIME_STUDIO_BAR = BLOCKS.register("lime_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> PINK_STUDIO_BAR = BLOCKS.register("pink_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> GRAY_STUDIO_BAR = BLOCKS.register("gray_studio_bar", () -> new StudioBar());
    /**
     * By default, what a block drops when broken is read from a loot table found by its id. Here
     * that is blocks/light_gray_studio_bar in the tvstudio data namespace, so each colour needs
     * its own table.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STUDIO_BAR = BLOCKS.register("light_gray_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> CYAN_STUDIO_BAR = BLOCKS.register("cyan_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> PURPLE_STUDIO_BAR = BLOCKS.register("purple_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> BLUE_STUDIO_BAR = BLOCKS.register("blue_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> BROWN_STUDIO_BAR = BLOCKS.register("brown_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> GREEN_STUDIO_BAR = BLOCKS.register("green_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> RED_STUDIO_BAR = BLOCKS.register("red_studio_bar", () -> new StudioBar());
    public static final RegistryObject<Block> BLACK_STUDIO_BAR = BLOCKS.register("black_studio_bar", () -> new StudioBar());

    //core - Director chair
    public static final RegistryObject<Block> WHITE_DIRECTOR_CHAIR = BLOCKS.register("white_director_chair", () -> new DirectorChair());
    /**
     * DirectorChair, like the other coloured classes, is built with no argument. The sixteen
     * objects of one class differ only in the name each is registered under.
     */
    public static final RegistryObject<Block> ORANGE_DIRECTOR_CHAIR = BLOCKS.register("orange_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> MAGENTA_DIRECTOR_CHAIR = BLOCKS.register("magenta_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> LIGHT_BLUE_DIRECTOR_CHAIR = BLOCKS.register("light_blue_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> YELLOW_DIRECTOR_CHAIR = BLOCKS.register("yellow_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> LIME_DIRECTOR_CHAIR = BLOCKS.register("lime_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> PINK_DIRECTOR_CHAIR = BLOCKS.register("pink_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> GRAY_DIRECTOR_CHAIR = BLOCKS.register("gray_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> LIGHT_GRAY_DIRECTOR_CHAIR = BLOCKS.register("light_gray_director_chair", () -> new DirectorChair());
    /**
     * Registered as tvstudio:cyan_director_chair. This field's handle holds the chair only after
     * the block registry event, so code that runs earlier must keep the RegistryObject and call
     * get() later.
     */
    public static final RegistryObject<Block> CYAN_DIRECTOR_CHAIR = BLOCKS.register("cyan_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> PURPLE_DIRECTOR_CHAIR = BLOCKS.register("purple_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> BLUE_DIRECTOR_CHAIR = BLOCKS.register("blue_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> BROWN_DIRECTOR_CHAIR = BLOCKS.register("brown_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> GREEN_DIRECTOR_CHAIR = BLOCKS.register("green_director_chair", () -> new DirectorChair());
    public static final RegistryObject<Block> RED_DIRECTOR_CHAIR = BLOCKS.register("red_director_chair", () -> new DirectorChair());
    /**
     * The last coloured family ends here. Everything below builds SetWall objects, named set_wall
     * or set_wall_ followed by the name of a game block such as stone or oak_planks.
     */
    public static final RegistryObject<Block> BLACK_DIRECTOR_CHAIR = BLOCKS.register("black_director_chair", () -> new DirectorChair());

    //Set Wall//////////////////// set_wall ////////////////////

    //blocks
    public static final RegistryObject<Block> SET_WALL = BLOCKS.register("set_wall", () -> new SetWall());

    //stones
    public static final RegistryObject<Block> SET_WALL_STONE = BLOCKS.register("set_wall_stone", () -> new SetWall());
    /**
     * Set walls are grouped under comment headings only for reading. The headings do not affect
     * registration, and each entry stands alone as its own block with its own id, such as
     * tvstudio:set_wall_granite.
     */
    public static final RegistryObject<Block> SET_WALL_GRANITE = BLOCKS.register("set_wall_granite", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_POLISHED_GRANITE = BLOCKS.register("set_wall_polished_granite", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DIORITE = BLOCKS.register("set_wall_diorite", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_POLISHED_DIORITE = BLOCKS.register("set_wall_polished_diorite", () -> new SetWall());
    /**
     * Plain and polished forms, such as andesite and polished_andesite, are separate blocks rather
     * than states of one block. Switching a placed wall between them means replacing the block.
     */
    public static final RegistryObject<Block> SET_WALL_ANDESITE = BLOCKS.register("set_wall_andesite", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_POLISHED_ANDESITE = BLOCKS.register("set_wall_polished_andesite", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DIRT = BLOCKS.register("set_wall_dirt", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_COARSE_DIRT = BLOCKS.register("set_wall_coarse_dirt", () -> new SetWall());
    /**
     * The nether names keep the game's spelling, crimson_nylium and warped_nylium, so the resource
     * files for each have to be named to match exactly.
     */
    public static final RegistryObject<Block> SET_WALL_CRIMSON_NYLIUM = BLOCKS.register("set_wall_crimson_nylium", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_WARPED_NYLIUM = BLOCKS.register("set_wall_warped_nylium", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_COBBLESTONE = BLOCKS.register("set_wall_cobblestone", () -> new SetWall());

    //planks
    public static final RegistryObject<Block> SET_WALL_OAK_PLANKS = BLOCKS.register("set_wall_oak_planks", () -> new SetWall());
    /**
     * There is one SetWall per wood type, eight in all from oak to warped. A new wood type needs a
     * new field, string and resource set, because the types are not generated from a list.
     */
    public static final RegistryObject<Block> SET_WALL_SPRUCE_PLANKS = BLOCKS.register("set_wall_spruce_planks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BIRCH_PLANKS = BLOCKS.register("set_wall_birch_planks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_JUNGLE_PLANKS = BLOCKS.register("set_wall_jungle_planks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_ACACIA_PLANKS = BLOCKS.register("set_wall_acacia_planks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DARK_OAK_PLANKS = BLOCKS.register("set_wall_dark_oak_planks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CRIMSON_PLANKS = BLOCKS.register("set_wall_crimson_planks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_WARPED_PLANKS = BLOCKS.register("set_wall_warped_planks", () -> new SetWall());

    //naturals
    public static final RegistryObject<Block> SET_WALL_BEDROCK = BLOCKS.register("set_wall_bedrock", () -> new SetWall());
    /**
     * The set wall named for bedrock is built like every other set wall. Its supplier passes
     * nothing that gives it bedrock's hardness, so any such difference would have to come from
     * SetWall itself.
     */
    public static final RegistryObject<Block> SET_WALL_SAND = BLOCKS.register("set_wall_sand", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_RED_SAND = BLOCKS.register("set_wall_red_sand", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GRAVEL = BLOCKS.register("set_wall_gravel", () -> new SetWall());
    /**
     * The ores in this group are walls in name only. No drop, smelting or other ore behaviour is
     * set up in this file for them.
     */
    public static final RegistryObject<Block> SET_WALL_GOLD_ORE = BLOCKS.register("set_wall_gold_ore", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_IRON_ORE = BLOCKS.register("set_wall_iron_ore", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_COAL_ORE = BLOCKS.register("set_wall_coal_ore", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_NETHER_GOLD_ORE = BLOCKS.register("set_wall_nether_gold_ore", () -> new SetWall());

    //logs
    public static final RegistryObject<Block> SET_WALL_OAK_LOG = BLOCKS.register("set_wall_oak_log", () -> new SetWall());
    /**
     * Logs and the nether stems sit side by side. Crimson_stem and warped_stem keep the game's
     * naming rather than ending in _log, which matters because the string is the id.
     */
    public static final RegistryObject<Block> SET_WALL_SPRUCE_LOG = BLOCKS.register("set_wall_spruce_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BIRCH_LOG = BLOCKS.register("set_wall_birch_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_JUNGLE_LOG = BLOCKS.register("set_wall_jungle_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_ACACIA_LOG = BLOCKS.register("set_wall_acacia_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DARK_OAK_LOG = BLOCKS.register("set_wall_dark_oak_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CRIMSON_STEM = BLOCKS.register("set_wall_crimson_stem", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_WARPED_STEM = BLOCKS.register("set_wall_warped_stem", () -> new SetWall());
    /**
     * Each stripped form is its own block with a stripped_ prefix. A stripped wall and the plain
     * wall of the same wood are two unrelated blocks to the game.
     */
    public static final RegistryObject<Block> SET_WALL_STRIPPED_OAK_LOG = BLOCKS.register("set_wall_stripped_oak_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_STRIPPED_SPRUCE_LOG = BLOCKS.register("set_wall_stripped_spruce_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_STRIPPED_BIRCH_LOG = BLOCKS.register("set_wall_stripped_birch_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_STRIPPED_JUNGLE_LOG = BLOCKS.register("set_wall_stripped_jungle_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_STRIPPED_ACACIA_LOG = BLOCKS.register("set_wall_stripped_acacia_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_STRIPPED_DARK_OAK_LOG = BLOCKS.register("set_wall_stripped_dark_oak_log", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_STRIPPED_CRIMSON_STEM = BLOCKS.register("set_wall_stripped_crimson_stem", () -> new SetWall());
    /**
     * Sixteen log and stem entries end here: six woods and two stems, each in a plain and a
     * stripped form.
     */
    public static final RegistryObject<Block> SET_WALL_STRIPPED_WARPED_STEM = BLOCKS.register("set_wall_stripped_warped_stem", () -> new SetWall());

    //sponge
    public static final RegistryObject<Block> SET_WALL_SPONGE = BLOCKS.register("set_wall_sponge", () -> new SetWall());
    /**
     * Wet and dry sponge are two separate registrations, and nothing in this file turns one into
     * the other.
     */
    public static final RegistryObject<Block> SET_WALL_WET_SPONGE = BLOCKS.register("set_wall_wet_sponge", () -> new SetWall());

    //lapis
    public static final RegistryObject<Block> SET_WALL_LAPIS_ORE = BLOCKS.register("set_wall_lapis_ore", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LAPIS_BLOCK = BLOCKS.register("set_wall_lapis_block", () -> new SetWall());
    /**
     * The dispenser sits under the lapis heading, which shows that the headings group nothing.
     * Where an entry stands among the fields has no effect on the block it makes.
     */
    public static final RegistryObject<Block> SET_WALL_DISPENSER = BLOCKS.register("set_wall_dispenser", () -> new SetWall());

    //sandstones125
    public static final RegistryObject<Block> SET_WALL_SANDSTONE = BLOCKS.register("set_wall_sandstone", () -> new SetWall());
    /**
     * Chiseled and cut use the game's prefixes. Chiseled_ recurs below for red sandstone, stone
     * bricks, nether bricks, quartz and polished blackstone, and cut_ recurs for red sandstone.
     */
    public static final RegistryObject<Block> SET_WALL_CHISELED_SANDSTONE = BLOCKS.register("set_wall_chiseled_sandstone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CUT_SANDSTONE = BLOCKS.register("set_wall_cut_sandstone", () -> new SetWall());

    //playground
    public static final RegistryObject<Block> SET_WALL_NOTE_BLOCK = BLOCKS.register("set_wall_note_block", () -> new SetWall());

    //wool
    public static final RegistryObject<Block> SET_WALL_WHITE_WOOL = BLOCKS.register("set_wall_white_wool", () -> new SetWall());
    /**
     * The wool walls repeat the sixteen dye colours in the same order as the coloured studio
     * families, with orange second and black last.
     */
    public static final RegistryObject<Block> SET_WALL_ORANGE_WOOL = BLOCKS.register("set_wall_orange_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_MAGENTA_WOOL = BLOCKS.register("set_wall_magenta_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIGHT_BLUE_WOOL = BLOCKS.register("set_wall_light_blue_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_YELLOW_WOOL = BLOCKS.register("set_wall_yellow_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIME_WOOL = BLOCKS.register("set_wall_lime_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PINK_WOOL = BLOCKS.register("set_wall_pink_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GRAY_WOOL = BLOCKS.register("set_wall_gray_wool", () -> new SetWall());
    /**
     * Light_gray_wool keeps the colour's own underscore, so the id reads
     * tvstudio:set_wall_light_gray_wool, with four underscores in its path.
     */
    public static final RegistryObject<Block> SET_WALL_LIGHT_GRAY_WOOL = BLOCKS.register("set_wall_light_gray_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CYAN_WOOL = BLOCKS.register("set_wall_cyan_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PURPLE_WOOL = BLOCKS.register("set_wall_purple_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLUE_WOOL = BLOCKS.register("set_wall_blue_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BROWN_WOOL = BLOCKS.register("set_wall_brown_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GREEN_WOOL = BLOCKS.register("set_wall_green_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_RED_WOOL = BLOCKS.register("set_wall_red_wool", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLACK_WOOL = BLOCKS.register("set_wall_black_wool", () -> new SetWall());

    //misc
    public static final RegistryObject<Block> SET_WALL_GOLD_BLOCK = BLOCKS.register("set_wall_gold_block", () -> new SetWall());
    /**
     * A second heading called misc appears further down. Headings may repeat because only the
     * registry strings must be unique, and two entries with one string would make registration
     * fail.
     */
    public static final RegistryObject<Block> SET_WALL_IRON_BLOCK = BLOCKS.register("set_wall_iron_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_SMOOTH_QUARTZ = BLOCKS.register("set_wall_smooth_quartz", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_SMOOTH_RED_SANDSTONE = BLOCKS.register("set_wall_smooth_red_sandstone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_SMOOTH_SANDSTONE = BLOCKS.register("set_wall_smooth_sandstone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_SMOOTH_STONE = BLOCKS.register("set_wall_smooth_stone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BRICKS = BLOCKS.register("set_wall_bricks", () -> new SetWall());
    /**
     * This wall is named for TNT but built like every other set wall. Nothing in its supplier
     * makes it explode or react to redstone.
     */
    public static final RegistryObject<Block> SET_WALL_TNT = BLOCKS.register("set_wall_tnt", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BOOKSHELF = BLOCKS.register("set_wall_bookshelf", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_MOSSY_COBBLESTONE = BLOCKS.register("set_wall_mossy_cobblestone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_OBSIDIAN = BLOCKS.register("set_wall_obsidian", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PURPUR_BLOCK = BLOCKS.register("set_wall_purpur_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PURPUR_PILLAR = BLOCKS.register("set_wall_purpur_pillar", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DIAMOND_ORE = BLOCKS.register("set_wall_diamond_ore", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DIAMOND_BLOCK = BLOCKS.register("set_wall_diamond_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_REDSTONE_ORE = BLOCKS.register("set_wall_redstone_ore", () -> new SetWall());
    /**
     * Ice, snow and clay walls are all SetWall too, and nothing passed here sets them apart. Their
     * ids are the only difference this file makes between them.
     */
    public static final RegistryObject<Block> SET_WALL_ICE = BLOCKS.register("set_wall_ice", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_SNOW_BLOCK = BLOCKS.register("set_wall_snow_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CLAY = BLOCKS.register("set_wall_clay", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_JUKEBOX = BLOCKS.register("set_wall_jukebox", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PUMPKIN = BLOCKS.register("set_wall_pumpkin", () -> new SetWall());
    /**
     * Pumpkin and carved pumpkin are two walls. No argument is passed here that would give this
     * wall a facing of its own.
     */
    public static final RegistryObject<Block> SET_WALL_CARVED_PUMPKIN = BLOCKS.register("set_wall_carved_pumpkin", () -> new SetWall());

    //nether
    public static final RegistryObject<Block> SET_WALL_SOUL_SAND = BLOCKS.register("set_wall_soul_sand", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_SOUL_SOIL = BLOCKS.register("set_wall_soul_soil", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BASALT = BLOCKS.register("set_wall_basalt", () -> new SetWall());
    /**
     * A _top suffix makes a separate block rather than a state of set_wall_basalt. The same suffix
     * gives polished basalt, melon, hay block and lodestone each a _top entry, and the smithing
     * table gets a _top and a _bottom entry.
     */
    public static final RegistryObject<Block> SET_WALL_BASALT_TOP = BLOCKS.register("set_wall_basalt_top", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_POLISHED_BASALT = BLOCKS.register("set_wall_polished_basalt", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_POLISHED_BASALT_TOP = BLOCKS.register("set_wall_polished_basalt_top", () -> new SetWall());
    /**
     * Glowstone's game light is not carried over. The supplier passes no properties, so this
     * wall's light level is whatever the SetWall constructor sets.
     */
    public static final RegistryObject<Block> SET_WALL_GLOWSTONE = BLOCKS.register("set_wall_glowstone", () -> new SetWall());

    //stone bricks
    public static final RegistryObject<Block> SET_WALL_STONE_BRICKS = BLOCKS.register("set_wall_stone_bricks", () -> new SetWall());
    /**
     * There are four stone brick variants, plain, mossy, cracked and chiseled, each a separate
     * registration. The mossy_ and cracked_ prefixes return for cobblestone, nether bricks and
     * polished blackstone bricks.
     */
    public static final RegistryObject<Block> SET_WALL_MOSSY_STONE_BRICKS = BLOCKS.register("set_wall_mossy_stone_bricks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CRACKED_STONE_BRICKS = BLOCKS.register("set_wall_cracked_stone_bricks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CHISELED_STONE_BRICKS = BLOCKS.register("set_wall_chiseled_stone_bricks", () -> new SetWall());

    //mushrooms and melons
    public static final RegistryObject<Block> SET_WALL_BROWN_MUSHROOM_BLOCK = BLOCKS.register("set_wall_brown_mushroom_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_RED_MUSHROOM_BLOCK = BLOCKS.register("set_wall_red_mushroom_block", () -> new SetWall());
    /**
     * Mushroom_inside and mushroom_stem have no brown or red form. Each is a single block beside
     * the two coloured mushroom blocks.
     */
    public static final RegistryObject<Block> SET_WALL_MUSHROOM_INSIDE = BLOCKS.register("set_wall_mushroom_inside", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_MUSHROOM_STEM = BLOCKS.register("set_wall_mushroom_stem", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_MELON = BLOCKS.register("set_wall_melon", () -> new SetWall());
    /**
     * Melon_top and the plain melon are two ids, tvstudio:set_wall_melon_top and
     * tvstudio:set_wall_melon, each with its own resources.
     */
    public static final RegistryObject<Block> SET_WALL_MELON_TOP = BLOCKS.register("set_wall_melon_top", () -> new SetWall());

    //nether2
    public static final RegistryObject<Block> SET_WALL_NETHER_BRICKS = BLOCKS.register("set_wall_nether_bricks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CRACKED_NETHER_BRICKS = BLOCKS.register("set_wall_cracked_nether_bricks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CHISELED_NETHER_BRICKS = BLOCKS.register("set_wall_chiseled_nether_bricks", () -> new SetWall());

    //end2
    public static final RegistryObject<Block> SET_WALL_END_STONE = BLOCKS.register("set_wall_end_stone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_END_STONE_BRICKS = BLOCKS.register("set_wall_end_stone_bricks", () -> new SetWall());

    //emerald
    public static final RegistryObject<Block> SET_WALL_EMERALD_ORE = BLOCKS.register("set_wall_emerald_ore", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_EMERALD_BLOCK = BLOCKS.register("set_wall_emerald_block", () -> new SetWall());
    /**
     * The redstone block sits under the emerald heading. As with the TNT wall, nothing here gives
     * it a redstone signal.
     */
    public static final RegistryObject<Block> SET_WALL_REDSTONE_BLOCK = BLOCKS.register("set_wall_redstone_block", () -> new SetWall());

    //quartz
    public static final RegistryObject<Block> SET_WALL_NETHER_QUARTZ_ORE = BLOCKS.register("set_wall_nether_quartz_ore", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CHISELED_QUARTZ_BLOCK = BLOCKS.register("set_wall_chiseled_quartz_block", () -> new SetWall());
    /**
     * Quartz_block, quartz_bricks and quartz_pillar keep the game's endings, while smooth_quartz
     * sits earlier under misc. A search for quartz walls has to cover both groups.
     */
    public static final RegistryObject<Block> SET_WALL_QUARTZ_BLOCK = BLOCKS.register("set_wall_quartz_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_QUARTZ_BRICKS = BLOCKS.register("set_wall_quartz_bricks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_QUARTZ_PILLAR = BLOCKS.register("set_wall_quartz_pillar", () -> new SetWall());

    //hardened clay125
    public static final RegistryObject<Block> SET_WALL_WHITE_TERRACOTTA = BLOCKS.register("set_wall_white_terracotta", () -> new SetWall());
    /**
     * Terracotta colours follow the dye order again. The uncoloured terracotta is not in this
     * group but under the misc2 heading, as set_wall_terracotta.
     */
    public static final RegistryObject<Block> SET_WALL_ORANGE_TERRACOTTA = BLOCKS.register("set_wall_orange_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_MAGENTA_TERRACOTTA = BLOCKS.register("set_wall_magenta_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIGHT_BLUE_TERRACOTTA = BLOCKS.register("set_wall_light_blue_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_YELLOW_TERRACOTTA = BLOCKS.register("set_wall_yellow_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIME_TERRACOTTA = BLOCKS.register("set_wall_lime_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PINK_TERRACOTTA = BLOCKS.register("set_wall_pink_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GRAY_TERRACOTTA = BLOCKS.register("set_wall_gray_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIGHT_GRAY_TERRACOTTA = BLOCKS.register("set_wall_light_gray_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CYAN_TERRACOTTA = BLOCKS.register("set_wall_cyan_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PURPLE_TERRACOTTA = BLOCKS.register("set_wall_purple_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLUE_TERRACOTTA = BLOCKS.register("set_wall_blue_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BROWN_TERRACOTTA = BLOCKS.register("set_wall_brown_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GREEN_TERRACOTTA = BLOCKS.register("set_wall_green_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_RED_TERRACOTTA = BLOCKS.register("set_wall_red_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLACK_TERRACOTTA = BLOCKS.register("set_wall_black_terracotta", () -> new SetWall());

    //misc2
    public static final RegistryObject<Block> SET_WALL_HAY_BLOCK = BLOCKS.register("set_wall_hay_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_HAY_BLOCK_TOP = BLOCKS.register("set_wall_hay_block_top", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_TERRACOTTA = BLOCKS.register("set_wall_terracotta", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_COAL_BLOCK = BLOCKS.register("set_wall_coal_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PACKED_ICE = BLOCKS.register("set_wall_packed_ice", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PRISMARINE = BLOCKS.register("set_wall_prismarine", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PRISMARINE_BRICKS = BLOCKS.register("set_wall_prismarine_bricks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DARK_PRISMARINE = BLOCKS.register("set_wall_dark_prismarine", () -> new SetWall());
    /**
     * The sea lantern is another wall whose game block gives off light. As with glowstone, the
     * supplier passes nothing that sets a light level here.
     */
    public static final RegistryObject<Block> SET_WALL_SEA_LANTERN = BLOCKS.register("set_wall_sea_lantern", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_RED_SANDSTONE = BLOCKS.register("set_wall_red_sandstone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CHISELED_RED_SANDSTONE = BLOCKS.register("set_wall_chiseled_red_sandstone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CUT_RED_SANDSTONE = BLOCKS.register("set_wall_cut_red_sandstone", () -> new SetWall());

    //nether4
    public static final RegistryObject<Block> SET_WALL_MAGMA_BLOCK = BLOCKS.register("set_wall_magma_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_NETHER_WART_BLOCK = BLOCKS.register("set_wall_nether_wart_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_WARPED_WART_BLOCK = BLOCKS.register("set_wall_warped_wart_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_RED_NETHER_BRICKS = BLOCKS.register("set_wall_red_nether_bricks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BONE_BLOCK = BLOCKS.register("set_wall_bone_block", () -> new SetWall());
    /**
     * The observer wall is a SetWall built with no argument, like the dispenser, composter and
     * jukebox walls, so none of those game blocks' functions is set up here.
     */
    public static final RegistryObject<Block> SET_WALL_OBSERVER = BLOCKS.register("set_wall_observer", () -> new SetWall());

    //concrete125
    public static final RegistryObject<Block> SET_WALL_WHITE_CONCRETE = BLOCKS.register("set_wall_white_concrete", () -> new SetWall());
    /**
     * Concrete and concrete powder each list sixteen colours in dye order. The powder ids add
     * _powder at the end, as in tvstudio:set_wall_white_concrete_powder.
     */
    public static final RegistryObject<Block> SET_WALL_ORANGE_CONCRETE = BLOCKS.register("set_wall_orange_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_MAGENTA_CONCRETE = BLOCKS.register("set_wall_magenta_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIGHT_BLUE_CONCRETE = BLOCKS.register("set_wall_light_blue_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_YELLOW_CONCRETE = BLOCKS.register("set_wall_yellow_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIME_CONCRETE = BLOCKS.register("set_wall_lime_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PINK_CONCRETE = BLOCKS.register("set_wall_pink_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GRAY_CONCRETE = BLOCKS.register("set_wall_gray_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIGHT_GRAY_CONCRETE = BLOCKS.register("set_wall_light_gray_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CYAN_CONCRETE = BLOCKS.register("set_wall_cyan_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PURPLE_CONCRETE = BLOCKS.register("set_wall_purple_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLUE_CONCRETE = BLOCKS.register("set_wall_blue_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BROWN_CONCRETE = BLOCKS.register("set_wall_brown_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GREEN_CONCRETE = BLOCKS.register("set_wall_green_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_RED_CONCRETE = BLOCKS.register("set_wall_red_concrete", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLACK_CONCRETE = BLOCKS.register("set_wall_black_concrete", () -> new SetWall());

    //concrete25
    public static final RegistryObject<Block> SET_WALL_WHITE_CONCRETE_POWDER = BLOCKS.register("set_wall_white_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_ORANGE_CONCRETE_POWDER = BLOCKS.register("set_wall_orange_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_MAGENTA_CONCRETE_POWDER = BLOCKS.register("set_wall_magenta_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIGHT_BLUE_CONCRETE_POWDER = BLOCKS.register("set_wall_light_blue_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_YELLOW_CONCRETE_POWDER = BLOCKS.register("set_wall_yellow_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIME_CONCRETE_POWDER = BLOCKS.register("set_wall_lime_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PINK_CONCRETE_POWDER = BLOCKS.register("set_wall_pink_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GRAY_CONCRETE_POWDER = BLOCKS.register("set_wall_gray_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LIGHT_GRAY_CONCRETE_POWDER = BLOCKS.register("set_wall_light_gray_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CYAN_CONCRETE_POWDER = BLOCKS.register("set_wall_cyan_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_PURPLE_CONCRETE_POWDER = BLOCKS.register("set_wall_purple_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLUE_CONCRETE_POWDER = BLOCKS.register("set_wall_blue_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BROWN_CONCRETE_POWDER = BLOCKS.register("set_wall_brown_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GREEN_CONCRETE_POWDER = BLOCKS.register("set_wall_green_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_RED_CONCRETE_POWDER = BLOCKS.register("set_wall_red_concrete_powder", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLACK_CONCRETE_POWDER = BLOCKS.register("set_wall_black_concrete_powder", () -> new SetWall());

    //coral blocks
    public static final RegistryObject<Block> SET_WALL_DEAD_TUBE_CORAL_BLOCK = BLOCKS.register("set_wall_dead_tube_coral_block", () -> new SetWall());
    /**
     * The coral walls list the five dead forms first and the five live forms after, with tube,
     * brain, bubble, fire and horn in both. Dead and live forms are unrelated blocks, and nothing
     * here turns one into the other.
     */
    public static final RegistryObject<Block> SET_WALL_DEAD_BRAIN_CORAL_BLOCK = BLOCKS.register("set_wall_dead_brain_coral_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DEAD_BUBBLE_CORAL_BLOCK = BLOCKS.register("set_wall_dead_bubble_coral_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DEAD_FIRE_CORAL_BLOCK = BLOCKS.register("set_wall_dead_fire_coral_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DEAD_HORN_CORAL_BLOCK = BLOCKS.register("set_wall_dead_horn_coral_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_TUBE_CORAL_BLOCK = BLOCKS.register("set_wall_tube_coral_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BRAIN_CORAL_BLOCK = BLOCKS.register("set_wall_brain_coral_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BUBBLE_CORAL_BLOCK = BLOCKS.register("set_wall_bubble_coral_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_FIRE_CORAL_BLOCK = BLOCKS.register("set_wall_fire_coral_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_HORN_CORAL_BLOCK = BLOCKS.register("set_wall_horn_coral_block", () -> new SetWall());

    //misc
    public static final RegistryObject<Block> SET_WALL_BLUE_ICE = BLOCKS.register("set_wall_blue_ice", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_DRIED_KELP_BLOCK = BLOCKS.register("set_wall_dried_kelp_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_COMPOSTER = BLOCKS.register("set_wall_composter", () -> new SetWall());
    /**
     * The smithing table gets a _top and a _bottom wall but no plain set_wall_smithing_table.
     * Basalt and melon, by contrast, have a plain entry beside their _top.
     */
    public static final RegistryObject<Block> SET_WALL_SMITHING_TABLE_TOP = BLOCKS.register("set_wall_smithing_table_top", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_SMITHING_TABLE_BOTTOM = BLOCKS.register("set_wall_smithing_table_bottom", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_SHROOMLIGHT = BLOCKS.register("set_wall_shroomlight", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BEE_NEST = BLOCKS.register("set_wall_bee_nest", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BEEHIVE = BLOCKS.register("set_wall_beehive", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_HONEYCOMB_BLOCK = BLOCKS.register("set_wall_honeycomb_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LODESTONE = BLOCKS.register("set_wall_lodestone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_LODESTONE_TOP = BLOCKS.register("set_wall_lodestone_top", () -> new SetWall());
    /**
     * Netherite_block keeps the game's full name, while ancient_debris has no _block ending. Each
     * string has to copy the game's naming case by case rather than follow one rule.
     */
    public static final RegistryObject<Block> SET_WALL_NETHERITE_BLOCK = BLOCKS.register("set_wall_netherite_block", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_ANCIENT_DEBRIS = BLOCKS.register("set_wall_ancient_debris", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_TARGET = BLOCKS.register("set_wall_target", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CRYING_OBSIDIAN = BLOCKS.register("set_wall_crying_obsidian", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_NETHERRACK = BLOCKS.register("set_wall_netherrack", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_BLACKSTONE = BLOCKS.register("set_wall_blackstone", () -> new SetWall());
    /**
     * Blackstone walls follow the game's names in full, as polished_blackstone_bricks and
     * cracked_polished_blackstone_bricks. The ids in this group grow long but stay valid registry
     * paths.
     */
    public static final RegistryObject<Block> SET_WALL_POLISHED_BLACKSTONE_BRICKS = BLOCKS.register("set_wall_polished_blackstone_bricks", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_GILDED_BLACKSTONE = BLOCKS.register("set_wall_gilded_blackstone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_POLISHED_BLACKSTONE = BLOCKS.register("set_wall_polished_blackstone", () -> new SetWall());
    public static final RegistryObject<Block> SET_WALL_CHISELED_POLISHED_BLACKSTONE = BLOCKS.register("set_wall_chiseled_polished_blackstone", () -> new SetWall());
    /**
     * This is the last field. Static initialisers run in order, so this register call is the final
     * one made when the class loads, and BLOCKS holds every entry above once it returns.
     */
    public static final RegistryObject<Block> SET_WALL_CRACKED_POLISHED_BLACKSTONE_BRICKS = BLOCKS.register("set_wall_cracked_polished_blackstone_bricks", () -> new SetWall());
}
