// Stand-in for the host: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Mirrors the server level's entities: each tick every copy takes its entity's place and synced data, then ticks. */
public class ClientLevel extends Level {
    private final ServerLevel server;
    private final Map<Entity, Entity> copies = new HashMap<>();

    public ClientLevel(ServerLevel server) {
        super(true);
        this.server = server;
    }

    public Entity copyOf(Entity entity) {
        return copies.get(entity);
    }

    public void tick() {
        gameTime = server.m_46467_();
        copies.keySet().removeIf(original -> !server.entities().contains(original));
        for (Entity original : server.entities()) {
            if (original instanceof Player) continue;
            Entity copy = copies.computeIfAbsent(original, e -> e.m_6095_().m_20615_(this));
            copy.m_7678_(original.m_20185_(), original.m_20186_(), original.m_20189_(), original.m_146908_(), original.m_146909_());
            copy.entityData().assignValues(original.entityData());
        }
        entities.clear();
        entities.addAll(copies.values());
        entities.forEach(Entity::m_8119_);
    }
}
