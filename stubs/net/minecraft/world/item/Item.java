/** Minecraft stand-in. */
package net.minecraft.world.item;
public class Item {
    private final Rarity rarity;
    public Item(Properties properties) { rarity = properties.rarity; }
    /**
     * Always false; Minecraft's is true for enchanted stacks.
     */
    public boolean m_5812_(ItemStack stack) { return false; }
    public Rarity m_41460_(ItemStack stack) { return rarity; }
    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
