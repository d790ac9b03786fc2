/** Minecraft stand-in. */
package net.minecraft.core.dispenser;
import net.minecraft.core.Position;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Unlike Minecraft's class, no dispensing or launching.
 */
public abstract class AbstractProjectileDispenseBehavior {
    protected abstract Projectile m_6895_(Level level, Position position, ItemStack stack);
}
