/*
 * Arrow entity built either at fixed coordinates or for a shooter; the shooter form copies the
 * arrow stack's effects onto the entity through the public setEffectsFromItem, right after the
 * superclass setup.
 */
package com.sytadex.amethysttoolsmod.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Plain or tipped amethyst arrow. */
public class AmethystArrowEntity extends Arrow {
    public AmethystArrowEntity(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }
    public AmethystArrowEntity(Level level, ItemStack stack, LivingEntity shooter) {
        super(level, shooter);
        setEffectsFromItem(stack);
    }
    public void setEffectsFromItem(ItemStack stack) {
        m_36878_(stack);
    }
}
