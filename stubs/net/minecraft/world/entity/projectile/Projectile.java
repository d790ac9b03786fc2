/** Minecraft stand-in; potion is "" for none. */
package net.minecraft.world.entity.projectile;
public class Projectile {
    public String potion = "";
}
