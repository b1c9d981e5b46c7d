// Stand-in for the host: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed; the loader sets it before calling the constructor. */
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modBus;

    public FMLJavaModLoadingContext(IEventBus modBus) {
        this.modBus = modBus;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public static void set(FMLJavaModLoadingContext context) {
        current = context;
    }

    public IEventBus getModEventBus() {
        return modBus;
    }
}
