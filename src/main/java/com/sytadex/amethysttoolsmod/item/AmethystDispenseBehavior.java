/*
 * Creates the projectile a dispenser fires for amethyst arrows, placed at the dispense position's
 * coordinates. The spectral arrow item gets a spectral entity. Any other stack gets a regular
 * amethyst arrow entity with effects copied from the stack.
 */
package com.sytadex.amethysttoolsmod.item;

import com.sytadex.amethysttoolsmod.entity.AmethystArrowEntity;
import com.sytadex.amethysttoolsmod.entity.AmethystSpectralArrowEntity;
import com.sytadex.amethysttoolsmod.init.ItemsInit;

import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystDispenseBehavior extends AbstractProjectileDispenseBehavior {
    @Override
    protected Projectile m_6895_(Level level, Position position, ItemStack itemStack) {
        AbstractArrow arrow;
        // Only the exact spectral item takes this branch. Tipped and plain stacks both fall to the
        // else branch, which is where effects are copied.
        if (itemStack.m_150930_(ItemsInit.ITEM_AMETHYST_SPECTRAL_ARROW.get())) {
            arrow = new AmethystSpectralArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_());
        } else {
            arrow = new AmethystArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_());
            ((AmethystArrowEntity)arrow).setEffectsFromItem(itemStack);
        }
        return arrow;
    }
}
