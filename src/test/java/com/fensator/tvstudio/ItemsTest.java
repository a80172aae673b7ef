/*
 * Tests the mod's items once the mod is loaded: the headset as dyeable head armour whose dye shows
 * through the item colour handler, the washing towel's stack size and control-key tooltip, and the
 * English language file holding the tooltip and tab keys. The towel test holds a key and always
 * releases it so other tests see it up.
 */
package com.fensator.tvstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fensator.tvstudio.core.init.ItemInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.util.InputMappings;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.DyeableArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        ModLoader.load();
    }

    @Test
    void headsetIsWornOnTheHeadAndTakesItsDyeColour() {
        // The cast throws ClassCastException if HEADSET is any other item kind.
        DyeableArmorItem headset = (DyeableArmorItem) ItemInit.HEADSET.get();
        ItemStack stack = headset.func_190903_i();
        ItemColors colors = Minecraft.func_71410_x().getItemColors();
        // An undyed stack reports white, 0xFFFFFF, both from the item and through colour layer 0.
        assertEquals(0xFFFFFF, headset.func_200886_f(stack));
        assertEquals(0xFFFFFF, colors.getColor(stack, 0));

        headset.dye(stack, 0x3366CC);
        assertEquals(0x3366CC, headset.func_200886_f(stack));
        assertEquals(0x3366CC, colors.getColor(stack, 0));
        // The -1 for layer 1 shows that only layer 0 is tinted by the dye.
        assertEquals(-1, colors.getColor(stack, 1));

        assertEquals(EquipmentSlotType.HEAD, headset.getEquipmentSlot());
        assertEquals(55, headset.getDurability());
        assertEquals(1, headset.getDefense());
    }

    /**
     * Builds the tooltip with null world and flag and casts every line, so any line that is not a
     * TranslationTextComponent fails; keys come back in order.
     */
    private static List<String> tooltipKeys(Item item) {
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(item.func_190903_i(), null, tooltip, null);
        List<String> keys = new ArrayList<>();
        for (ITextComponent line : tooltip) {
            keys.add(((TranslationTextComponent) line).getKey());
        }
        return keys;
    }

    @Test
    void washingTowelTooltipFollowsTheControlKey() {
        Item towel = ItemInit.WASHING_TOWEL.get();
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        assertEquals(20, towel.getMaxStackSize());
        assertEquals(Collections.singletonList("tooltip.tvstudio.washing_towel.hold.ctrl"), tooltipKeys(towel));
        // With key 341 held the tooltip swaps to the advanced line; finally releases it even if
        // the assert fails.
        InputMappings.press(window, 341);
        try {
            assertEquals(Collections.singletonList("tooltip.tvstudio.washing_towel.advanced_tooltip"), tooltipKeys(towel));
        } finally {
            InputMappings.release(window, 341);
        }
    }

    @Test
    void languageFileHasTheTooltipAndTabTitles() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // getResourceAsStream gives null when the file is missing from the classpath, so in.read
        // then throws NullPointerException.
        try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/tvstudio/lang/en_us.json")) {
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) > 0;) {
                bytes.write(buffer, 0, read);
            }
        }
        String json = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        for (String key : new String[] { "tooltip.tvstudio.washing_towel.hold.ctrl", "tooltip.tvstudio.washing_towel.advanced_tooltip",
                "itemGroup.studio_blocks", "itemGroup.studio_items", "itemGroup.studio_set_walls" }) {
            // A plain text search for the quoted key and a colon; a space before the colon would
            // fail it.
            assertTrue(json.contains("\"" + key + "\":"), key);
        }
    }
}
