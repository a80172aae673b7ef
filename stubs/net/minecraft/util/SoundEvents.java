// Stand-in for the game's net.minecraft.util.SoundEvents: the one sound the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent("item.armor.equip_leather");
}
