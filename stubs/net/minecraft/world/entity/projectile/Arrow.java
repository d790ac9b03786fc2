/** Minecraft stand-in. */
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Arrow extends AbstractArrow {
    public Arrow(Level level, double x, double y, double z) {}
    public Arrow(Level level, LivingEntity shooter) {}
    /**
     * Copies potion only; Minecraft's also copies effects.
     */
    public void m_36878_(ItemStack stack) { potion = stack.potion; }
}
