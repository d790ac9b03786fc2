/*
 * Spectral arrow entity placed either at coordinates or for a shooter, with both constructors
 * passing their arguments straight to SpectralArrow and adding nothing.
 */
package com.sytadex.amethysttoolsmod.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;

/** Spectral amethyst arrow. */
public class AmethystSpectralArrowEntity extends SpectralArrow {
    public AmethystSpectralArrowEntity(Level level, LivingEntity shooter) {
        super(level, shooter);
    }
    public AmethystSpectralArrowEntity(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }
}
