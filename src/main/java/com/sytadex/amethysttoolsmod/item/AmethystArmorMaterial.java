/*
 * Wraps another ArmorMaterial and forwards every call to it, adjusting some results with
 * AmethystToolsModConfig values that are read on each call rather than stored. m_7365_, m_6646_
 * and m_6649_ get a fixed amount added, m_7366_ is scaled, m_6651_ gets an addition only in some
 * cases, m_6082_ gets a name suffix, and m_7344_ and m_6230_ pass through unchanged.
 */
package com.sytadex.amethysttoolsmod.item;

import com.sytadex.amethysttoolsmod.config.AmethystToolsModConfig;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystArmorMaterial implements ArmorMaterial {

    private ArmorMaterial armorMaterial;

    public AmethystArmorMaterial(ArmorMaterial baseArmorMaterial) {
        this.armorMaterial = baseArmorMaterial;
    }

    @Override
    public int m_7365_(EquipmentSlot equipmentSlot) {
        return armorMaterial.m_7365_(equipmentSlot) + AmethystToolsModConfig.extraArmor.get();
    }

    @Override
    public int m_7366_(EquipmentSlot equipmentSlot) {
        // The cast to int drops the fraction, so a base of 15 with a multiplier of 1.5 gives 22.5
        // and returns 22.
        return (int) (armorMaterial.m_7366_(equipmentSlot) * AmethystToolsModConfig.durabilityMultiplier.get());
    }

    @Override
    public int m_6646_() {
        return armorMaterial.m_6646_() + AmethystToolsModConfig.extraEnchantability.get();
    }

    @Override
    public SoundEvent m_7344_() {
        return armorMaterial.m_7344_();
    }

    @Override
    public float m_6649_() {
        return armorMaterial.m_6649_() + AmethystToolsModConfig.extraKnockbackResistance.get().floatValue();
    }

    @Override
    public String m_6082_() {
        return armorMaterial.m_6082_() + "_amethyst";
    }

    @Override
    public Ingredient m_6230_() {
        return armorMaterial.m_6230_();
    }

    @Override
    public float m_6651_() {
        // The extra is added only when the base value is above zero, so a base of 0 stays 0, while
        // a base of 2 with an extra of 1 gives 3.
        return armorMaterial.m_6651_() + (armorMaterial.m_6651_() > 0 ? AmethystToolsModConfig.extraToughness.get().floatValue() : 0);
    }

}
