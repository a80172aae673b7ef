/*
 * Defines an item whose tooltip adds one of two translated lines, depending on whether left
 * control is held. The key state is read from the current client window each time the tooltip is
 * built.
 */
package com.fensator.tvstudio.common.items;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public class WashingTowel extends Item {

    public WashingTowel(Properties properties) {

        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
                             ITooltipFlag flagIn) {
        // The inherited tooltip lines are added first, so the extra line comes after them.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        // 341 is the left control key
        if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 341)) {
            // While control is held, the detailed text is shown; otherwise a prompt to hold
            // control is shown.
            tooltip.add(
                    new TranslationTextComponent("tooltip.tvstudio.washing_towel.advanced_tooltip"));
        }  else {
            tooltip.add(
                    new TranslationTextComponent("tooltip.tvstudio.washing_towel.hold.ctrl"));
        }
    }


    /**
     * Ignores the registry object it is given and always returns null.
     */
    public Item.Properties recipeRemainder(RegistryObject<Item> USED_WASHING_TOWEL) {
        return null;
    }
}
