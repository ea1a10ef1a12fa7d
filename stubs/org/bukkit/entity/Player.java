// Bukkit stand-in.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
    /**
     * Only sends a message, unlike Bukkit, which sets the hunger bar.
     */
    default void setFoodLevel(int foodLevel) { sendMessage("(food level " + foodLevel + ")"); }
}
