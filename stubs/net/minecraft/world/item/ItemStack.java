/** Minecraft stand-in. */
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
public class ItemStack {
    public final Item item;
    /**
     * Minecraft stores these in item tags instead.
     */
    public String potion = "";
    public final Map<Object, Integer> enchantments = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public boolean m_150930_(Item item) { return this.item == item; }
}
