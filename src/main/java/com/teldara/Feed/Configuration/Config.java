/*
 * Seeds the plugin config with default message templates using '&' color codes, saves them to disk
 * and reloads.
 */
package com.teldara.Feed.Configuration;

import com.teldara.Feed.Main;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {

    public static void loadConfig() {
        FileConfiguration cfg = Main.getInstance().getConfig();
        // Needed so saveConfig writes the defaults below for keys absent from the file.
        cfg.options().copyDefaults(true);

        cfg.addDefault("Feed.MyFeed","&6Your hunger is full!");
        cfg.addDefault("Feed.PlayerNotFound","&cPlayer not found!");
        cfg.addDefault("Feed.OtherFeed","&6Your hunger is full!");
        cfg.addDefault("Feed.TargetFeed","&6{target} has been feed!");
        Main.getInstance().saveConfig();
        Main.getInstance().reloadConfig();
    }

}
