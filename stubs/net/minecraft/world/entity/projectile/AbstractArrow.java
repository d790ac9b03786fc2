/** Minecraft stand-in. */
package net.minecraft.world.entity.projectile;
/**
 * Concrete and empty; Minecraft's is abstract.
 */
public class AbstractArrow extends Projectile {}
