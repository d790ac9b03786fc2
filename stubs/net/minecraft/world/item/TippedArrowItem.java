/** Minecraft stand-in. */
package net.minecraft.world.item;
public class TippedArrowItem extends ArrowItem {
    public TippedArrowItem(Properties properties) { super(properties); }
}
