/** Minecraft stand-in. */
package net.minecraft.world.item;
/**
 * Creates Arrow, not Minecraft's SpectralArrow.
 */
public class SpectralArrowItem extends ArrowItem {
    public SpectralArrowItem(Properties properties) { super(properties); }
}
