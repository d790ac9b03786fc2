/** Forge stand-in; its main plays the mod loader. */
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns itself; Forge returns the mod's event bus.
     */
    public Object getModEventBus() { return this; }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getName()));
    }
}
