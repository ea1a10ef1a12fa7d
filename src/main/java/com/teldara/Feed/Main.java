/*
 * Plugin entry point: on enable it publishes itself statically, loads config defaults, logs a
 * colored console banner and binds the feed command.
 */
package com.teldara.Feed;

import com.teldara.Feed.Commands.FeedCommands;
import com.teldara.Feed.Configuration.Config;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Set in onEnable before Config.loadConfig runs, since that method reaches the config through
     * getInstance; null until then.
     */
    public static Main INSTANCE;

    @Override
    public void onEnable() {
        /*----------Instance---------*/
        INSTANCE = this;
        /*----------Config-----------*/
        Config.loadConfig();
        /*----------Enable-----------*/
        print("&f&m--------------------------");
        print("&a&lEnabling Feed...");
        print("&f&m--------------------------");
        /*---------Command-----------*/
        this.getCommand("feed").setExecutor(new FeedCommands());
    }

    public static Main getInstance() {
        return INSTANCE;
    }

    private void print(String message) {
        this.getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', message));
    }
}
