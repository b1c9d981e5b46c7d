// Stand-in for the host: the console that plays it, reading one command a line from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * join NAME, leave NAME, tick N (at 20 ticks a second), screen, click, esc, status, quit, and
 * NAME jump|crouch|sprint|still|look YAW PITCH|move DX DZ|slot N|drop|break|place|hit|lookat|respawn
 * or NAME /COMMAND. The first player to join plays at this machine's client.
 */
public final class Console {
    public static void main(String[] args) throws IOException, InterruptedException {
        MinecraftServer server = Host.startServer();
        Host.print("server started; type a command a line (join NAME, tick N, screen, quit, ...)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (line.isBlank()) continue;
            try {
                run(server, line.trim());
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Host.print("malformed: " + line);
            }
        }
    }

    private static void run(MinecraftServer server, String line) throws InterruptedException {
        String[] words = line.split(" +");
        Minecraft client = Minecraft.m_91087_();
        switch (words[0]) {
            case "join" -> {
                if (server.m_6846_().byName(words[1]) != null) Host.print(words[1] + " is already online");
                else server.m_6846_().join(words[1]);
            }
            case "leave" -> {
                ServerPlayer player = server.m_6846_().byName(words[1]);
                if (player == null) Host.print("no player " + words[1]);
                else server.m_6846_().leave(player);
            }
            case "tick" -> tick(Integer.parseInt(words[1]));
            case "screen" -> {
                Host.print("screen: " + (client.f_91080_ == null ? "none" : client.f_91080_.m_96636_().getString()));
                client.frame().forEach(Host::print);
            }
            case "click" -> {
                List<Button> buttons = client.f_91080_ == null ? List.of() : client.f_91080_.buttons();
                if (buttons.isEmpty()) Host.print("no button to click");
                else buttons.get(0).m_5691_();
            }
            case "esc" -> {
                if (client.f_91080_ != null && client.f_91080_.m_6913_()) client.f_91080_.m_7379_();
                else Host.print("escape does nothing here");
            }
            case "status" -> status(server);
            default -> {
                ServerPlayer player = server.m_6846_().byName(words[0]);
                if (player == null || words.length < 2) Host.print("unknown command: " + line);
                else act(server, player, words, line);
            }
        }
    }

    private static void tick(int ticks) throws InterruptedException {
        long next = System.nanoTime();
        for (int i = 0; i < ticks; i++) {
            Host.tick();
            // next advances a fixed 50 ms per tick, so late ticks are followed by unslept ones
            // until the schedule catches up; Minecraft's server instead drops a backlog over two
            // seconds.
            next += 50_000_000L;
            long wait = next - System.nanoTime();
            if (wait > 0) Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
        }
    }

    private static void act(MinecraftServer server, ServerPlayer player, String[] words, String line) {
        if (words[1].startsWith("/")) {
            server.runCommand(player, line.substring(line.indexOf('/') + 1));
            return;
        }
        switch (words[1]) {
            case "jump" -> player.jump();
            case "crouch" -> player.setPose(true, false);
            case "sprint" -> player.setPose(false, true);
            case "still" -> player.setPose(false, false);
            case "look" -> {
                player.m_146922_(Float.parseFloat(words[2]));
                player.m_146926_(Float.parseFloat(words[3]));
            }
            case "move" -> player.move(Double.parseDouble(words[2]), Double.parseDouble(words[3]));
            case "slot" -> player.m_150109_().f_35977_ = Integer.parseInt(words[2]);
            case "drop" -> player.drop();
            case "break" -> player.breakBlock();
            case "place" -> player.placeBlock();
            case "hit", "lookat" -> {
                LivingEntity target = nearest(player);
                if (target == null) Host.print("nothing to " + words[1]);
                else if (words[1].equals("hit")) player.attack(target);
                else player.lookAt(target);
            }
            case "respawn" -> {
                if (player.isDead()) server.m_6846_().respawn(player);
                else Host.print(player + " is alive");
            }
            default -> Host.print("unknown command: " + line);
        }
    }

    private static LivingEntity nearest(ServerPlayer player) {
        return player.m_284548_().entities().stream()
                .filter(entity -> entity instanceof LivingEntity && !(entity instanceof Player) && !entity.m_213877_())
                .map(LivingEntity.class::cast).min(Comparator.comparingDouble(player::m_20280_)).orElse(null);
    }

    private static void status(MinecraftServer server) {
        Host.print("game time " + server.m_129783_().m_46467_());
        for (Entity entity : server.m_129783_().entities()) {
            String pose = String.format(Locale.ROOT, " yaw %.0f pitch %.0f", entity.m_146908_(), entity.m_146909_());
            Host.print(entity + " at " + Host.position(entity) + pose + (entity instanceof ServerPlayer p && p.isDead() ? " (dead)" : ""));
        }
    }

    private Console() {
    }
}
