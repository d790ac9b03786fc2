/*
 * Three arrow items (plain, tipped and spectral) whose m_6394_ overrides build the mod's own arrow
 * entities instead of vanilla ones. All three share one Properties instance. Each isInfinite
 * override looks only at the bow's enchantment level and ignores the arrow stack and the player.
 */
package com.sytadex.amethysttoolsmod.item;

import com.sytadex.amethysttoolsmod.entity.AmethystArrowEntity;
import com.sytadex.amethysttoolsmod.entity.AmethystSpectralArrowEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpectralArrowItem;
import net.minecraft.world.item.TippedArrowItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class AmethystArrowItem extends ArrowItem {

    /**
     * This single Properties object, placed in CreativeModeTab.f_40757_, is passed to all three
     * constructors, so any change here affects every item in this file.
     */
    public static final Properties PROPERTIES = new Properties().m_41491_(CreativeModeTab.f_40757_);

    public AmethystArrowItem() {
        super(PROPERTIES);
    }

    @Override
    public AbstractArrow m_6394_(Level pLevel, ItemStack pStack, LivingEntity pShooter) {
        return new AmethystArrowEntity(pLevel, pStack, pShooter);
    }

    @Override
    public boolean isInfinite(ItemStack pStack, ItemStack bow, Player player) {
        // Returns true whenever the bow has Enchantments.f_44952_ at level 1 or higher, whatever
        // the arrow stack or the shooter.
        return EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow) > 0;
    }

    public static class TippedItem extends TippedArrowItem {
        public TippedItem() {
            super(PROPERTIES);
        }

        @Override
        public AbstractArrow m_6394_(Level pLevel, ItemStack pStack, LivingEntity pShooter) {
            // Tipped arrows use the same entity class as plain ones and pass the stack in the same
            // way.
            return new AmethystArrowEntity(pLevel, pStack, pShooter);
        }

        @Override
        public boolean isInfinite(ItemStack pStack, ItemStack bow, Player player) {
            return EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow) > 0;
        }
    }

    public static class SpectralItem extends SpectralArrowItem {
        public SpectralItem() {
            super(PROPERTIES);
        }

        @Override
        public AbstractArrow m_6394_(Level pLevel, ItemStack pStack, LivingEntity pShooter) {
            // Unlike the other two items, this one does not pass the stack, so nothing from it
            // reaches the spectral entity.
            return new AmethystSpectralArrowEntity(pLevel, pShooter);
        }

        @Override
        public boolean isInfinite(ItemStack pStack, ItemStack bow, Player player) {
            return EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow) > 0;
        }
    }

}
