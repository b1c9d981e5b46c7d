// Stand-in for the host: its loader and server start, as Forge and Minecraft do them for the mod.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mods by their META-INF/mods.toml, constructs each @Mod class with its mod bus,
 * subscribes the @Mod.EventBusSubscriber classes, fills the registries and attributes, and
 * registers the client's layers and renderers (both sides live in this one process).
 */
public final class Host {
    public static Consumer<String> out = System.out::println;
    private static boolean loaded;
    private static MinecraftServer server;

    public static void print(String line) {
        out.accept(line);
    }

    public static String position(Entity entity) {
        return String.format(Locale.ROOT, "(%.1f, %.1f, %.1f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    public static void load() {
        if (loaded) return;
        loaded = true;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = scan(loader);
        List<IEventBus> modBuses = new ArrayList<>();
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) continue;
            Language.load(loader, mod.value());
            IEventBus modBus = new EventBus();
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
            construct(modClass);
            for (Class<?> subscriber : classes) {
                Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                // Each subscriber's Dist list is not checked, unlike Forge, which skips classes
                // not meant for the running side; both sides share this process.
                if (subscription == null || !(subscription.modid().isEmpty() || subscription.modid().equals(mod.value()))) continue;
                (subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
            modBuses.add(modBus);
        }
        // Every registry's RegisterEvent reaches one mod bus before the next bus gets any, whereas
        // Forge posts each registry's event to all mods before the next registry; one mod sees no
        // difference.
        for (IEventBus modBus : modBuses) {
            for (IForgeRegistry<?> registry : ForgeRegistries.ALL) modBus.post(new RegisterEvent(registry));
            modBus.post(new EntityAttributeCreationEvent());
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
            modBus.post(new EntityRenderersEvent.RegisterRenderers());
        }
    }

    /** Stops the running server, if any, with every player leaving, and starts a new one. */
    public static MinecraftServer startServer() {
        load();
        if (server != null) {
            for (ServerPlayer player : List.copyOf(server.m_6846_().m_11314_())) server.m_6846_().leave(player);
        }
        server = new MinecraftServer();
        return server;
    }

    public static void tick() {
        server.tick();
        Minecraft.m_91087_().tick();
    }

    private static List<Class<?>> scan(ClassLoader loader) {
        List<Class<?>> classes = new ArrayList<>();
        try {
            for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                Path root = Path.of(modsToml.toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                        String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }

    private static void construct(Class<?> modClass) {
        try {
            modClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException runtime) throw runtime;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Host() {
    }
}
