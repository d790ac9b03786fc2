/** Minecraft stand-in. */
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
/**
 * Constructors ignore every argument, unlike Minecraft's.
 */
public class SpectralArrow extends AbstractArrow {
    public SpectralArrow(Level level, double x, double y, double z) {}
    public SpectralArrow(Level level, LivingEntity shooter) {}
}
