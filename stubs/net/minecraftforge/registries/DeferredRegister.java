/** Forge stand-in; it registers each entry at once. */
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        I entry = supplier.get();
        registry.put(modid + ":" + name, entry);
        return new RegistryObject<>(entry);
    }
    /**
     * Empty; Forge's subscribes to the bus, deferring registration.
     */
    public void register(Object bus) {}
}
