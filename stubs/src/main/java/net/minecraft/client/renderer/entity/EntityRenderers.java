// Stand-in for the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
        PROVIDERS.put(type, provider);
    }

    /**
     * Absent from the game's class; gives null for an unregistered type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> EntityRendererProvider<T> provider(EntityType<T> type) {
        return (EntityRendererProvider<T>) PROVIDERS.get(type);
    }

    private EntityRenderers() {
    }
}
