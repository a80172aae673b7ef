// Stand-in for the game's net.minecraft.client.Minecraft: the game client, its window and its item colours.
package net.minecraft.client;

import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final MainWindow window = new MainWindow(1L);
    /**
     * Starts without handlers; the game's item colours already tint vanilla items such as leather
     * armour.
     */
    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return this.window;
    }

    public ItemColors getItemColors() {
        return this.itemColors;
    }
}
