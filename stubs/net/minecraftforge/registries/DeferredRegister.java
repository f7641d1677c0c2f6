// Stand-in for Forge's DeferredRegister: builds and enters its entries when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            I value = supplier.get();
            registry.register(modid + ":" + name, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(event -> {
            if (event instanceof RegisterEvent registerEvent && registerEvent.registry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
