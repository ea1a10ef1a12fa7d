// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private java.util.HashMap<String, Player> players = new java.util.HashMap<>();
    private FileConfiguration config = new FileConfiguration();
    private CommandExecutor executor;

    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }
    public CommandSender getConsoleSender() { return System.out::println; }
    /**
     * Exact-name map lookup, unlike Bukkit, which matches online names case-insensitively by
     * prefix.
     */
    public Player getPlayer(String name) { return players.get(name); }
    public Command getCommand(String name) { return executor -> this.executor = executor; }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing, unlike Bukkit, which saves config.yml.
     */
    public void saveConfig() {}
    public void reloadConfig() {}

    public static void main(String[] lines) {
        JavaPlugin server = new com.teldara.Feed.Main();
        server.onEnable();
        for (String line : lines) {
            String[] words = line.split(" ");
            server.executor.onCommand(server.players.computeIfAbsent(words[0], name -> message -> System.out.println(name + ": " + message)),
                    null, "feed", java.util.Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
