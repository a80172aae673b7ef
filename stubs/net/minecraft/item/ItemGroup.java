// Stand-in for the game's net.minecraft.item.ItemGroup: a creative tab; making one adds it to the game's tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
    private static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;
    private String backgroundImage = "items.png";

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public abstract ItemStack func_78016_d();

    public ItemGroup func_78025_a(String backgroundImage) {
        this.backgroundImage = backgroundImage;
        return this;
    }

    public boolean hasSearchBar() {
        return false;
    }

    public String getLabel() {
        return this.label;
    }

    public String getBackgroundImage() {
        return this.backgroundImage;
    }

    public static List<ItemGroup> getGroups() {
        return Collections.unmodifiableList(GROUPS);
    }
}
