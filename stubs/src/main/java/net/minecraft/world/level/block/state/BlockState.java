// Stand-in for the host: only what the mod calls.
package net.minecraft.world.level.block.state;

public record BlockState(String name, boolean solid) {
    public static final BlockState STONE = new BlockState("minecraft:stone", true);
    public static final BlockState AIR = new BlockState("minecraft:air", false);

    public boolean m_280296_() {
        return solid;
    }

    public boolean m_60795_() {
        return !solid;
    }
}
