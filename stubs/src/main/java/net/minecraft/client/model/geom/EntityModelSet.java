// Stand-in for the host: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

    public void register(ModelLayerLocation location, Supplier<LayerDefinition> layer) {
        layers.put(location, layer);
    }

    /**
     * The supplier runs again on every bake, where the game builds definitions once at reload.
     */
    public ModelPart m_171103_(ModelLayerLocation location) {
        Supplier<LayerDefinition> layer = layers.get(location);
        if (layer == null) throw new IllegalArgumentException("No model for layer " + location);
        return layer.get().m_171564_();
    }
}
