/*
 * Converts '&' color codes in text to Minecraft's section-sign formatting codes.
 */
package com.teldara.Feed.Utils;

import org.bukkit.ChatColor;

public class Utils {
    public static String translate(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
