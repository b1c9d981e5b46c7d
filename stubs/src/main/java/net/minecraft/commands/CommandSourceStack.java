// Stand-in for the host: only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class CommandSourceStack {
    private final ServerPlayer player;
    private final int permissionLevel;

    public CommandSourceStack(ServerPlayer player, int permissionLevel) {
        this.player = player;
        this.permissionLevel = permissionLevel;
    }

    public ServerPlayer m_81375_() throws CommandSyntaxException {
        if (player == null) throw new CommandSyntaxException("A player is required to run this command here");
        return player;
    }

    public boolean m_6761_(int level) {
        return permissionLevel >= level;
    }

    /**
     * Prints the message, where the game sends it to the source in red.
     */
    public void m_81352_(Component message) {
        Host.print("[to " + player + "] " + message.getString());
    }
}
