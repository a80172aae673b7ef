package com.fensator.tvstudio.common.items;

import com.fensator.tvstudio.TvStudio;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armour materials of the mod. The headset is a dyeable cap like the game's leather cap, so it
 * takes leather's values.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Reduction per piece, feet to head, is 1, 2, 3 and 1, so the headset piece gives 1. The
     * durability factor 5 is multiplied in func_200896_a.
     */
    HEADSET("headset", 5, new int[] { 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, Ingredient.field_193370_a);

    // Base durability of the feet, legs, chest and head pieces, times the material's factor.
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent,
            float toughness, float knockbackResistance, Ingredient repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        // The array is kept as passed, so both it and MAX_DAMAGE_ARRAY must list feet, legs, chest
        // and head in that order.
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    // The armour slots follow the two hands, from the feet up.
    private static int armorIndex(EquipmentSlotType slot) {
        // FEET maps to index 0 and HEAD to index 3. A hand slot gives a negative index, and the
        // array access throws.
        return slot.ordinal() - EquipmentSlotType.FEET.ordinal();
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Head: 11 × 5 = 55. Feet: 13 × 5 = 65.
        return MAX_DAMAGE_ARRAY[armorIndex(slot)] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return this.damageReductionAmounts[armorIndex(slot)];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial;
    }

    // The game finds the armour texture through the namespace of this name.
    @Override
    public String func_200897_d() {
        return TvStudio.MOD_ID + ":" + this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
