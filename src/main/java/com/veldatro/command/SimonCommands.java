/*
 * Builds the /simon Brigadier tree and turns each literal into one call on SimonChallengeManager,
 * SharedSimonManager or SimonDuelManager. Every handler gets the player through m_81375_ and lets
 * its CommandSyntaxException propagate, so a source with no player fails before any manager is
 * reached. Handlers return 1 when the call went through and 0 after sending an error, and the
 * tests read these values back from runCommand.
 */
package com.veldatro.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.veldatro.challenge.SimonChallengeManager;
import com.veldatro.challenge.SimonChallengeType;
import com.veldatro.multiplayer.SharedSimonManager;
import com.veldatro.multiplayer.SimonDuelManager;

import java.util.Locale;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/**
 * /simon start|stop|reset|next [type]|duel|despawn, each acting on the player who runs it.
 */
public final class SimonCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The requires predicate guards the root, so a source that fails m_6761_(2) gets none of
        // the subcommands. A bare next passes a null type to SimonChallengeManager.next, while
        // next with a word goes to the parsing handler below.
        dispatcher.register(Commands.m_82127_("simon").requires(source -> source.m_6761_(2))
                .then(Commands.m_82127_("start").executes(c -> run(c, player -> SimonChallengeManager.start(player, false))))
                .then(Commands.m_82127_("stop").executes(c -> run(c, SimonChallengeManager::stop)))
                .then(Commands.m_82127_("reset").executes(c -> run(c, SimonChallengeManager::reset)))
                .then(Commands.m_82127_("next").executes(c -> run(c, player -> SimonChallengeManager.next(player, null)))
                        .then(Commands.m_82129_("type", StringArgumentType.word()).executes(SimonCommands::next)))
                .then(Commands.m_82127_("duel").executes(SimonCommands::duel))
                .then(Commands.m_82127_("despawn").executes(c -> run(c, SharedSimonManager::forceDespawn))));
    }

    /**
     * Serves the branches whose action returns nothing, so it reports 1 once the action has run
     * without throwing.
     */
    private static int run(CommandContext<CommandSourceStack> context, Consumer<ServerPlayer> action) throws CommandSyntaxException {
        action.accept(context.getSource().m_81375_());
        return 1;
    }

    private static int next(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = context.getSource().m_81375_();
        String name = StringArgumentType.getString(context, "type");
        SimonChallengeType type;
        try {
            // Names match without regard to case: jump becomes JUMP before valueOf, and
            // Locale.ROOT makes the upper-casing the same under any default locale.
            type = SimonChallengeType.valueOf(name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            // An unknown name such as FLY makes valueOf throw, so the sender gets the error, 0 is
            // returned and no order is given.
            context.getSource().m_81352_(Component.m_237113_("Unknown challenge type: " + name));
            return 0;
        }
        SimonChallengeManager.next(player, type);
        return 1;
    }

    private static int duel(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        // startManual returns whether a duel began; on false the sender is told and the command
        // yields 0.
        if (SimonDuelManager.startManual(context.getSource().m_81375_())) return 1;
        context.getSource().m_81352_(Component.m_237113_("No opponent is there for a duel."));
        return 0;
    }

    private SimonCommands() {
    }
}
