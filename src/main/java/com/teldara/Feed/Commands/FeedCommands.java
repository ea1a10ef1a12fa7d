/*
 * Fills a player's hunger bar. With no argument, the sender is fed; otherwise the player named by
 * the first argument is looked up on the server, and if found is fed, with both sides told. Every
 * reply is read from a config path and passed through Utils.translate.
 */
package com.teldara.Feed.Commands;

import com.teldara.Feed.Main;
import com.teldara.Feed.Utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player target = args.length == 0 ? (Player) sender : Main.getInstance().getServer().getPlayer(args[0]);
        if (target == null) {
            sender.sendMessage(message("Feed.PlayerNotFound"));
            return true;
        }
        // 20 is the full Minecraft food level.
        target.setFoodLevel(20);
        if (target == sender) {
            target.sendMessage(message("Feed.MyFeed"));
        } else {
            target.sendMessage(message("Feed.OtherFeed"));
            sender.sendMessage(message("Feed.TargetFeed").replace("{target}", args[0]));
        }
        return true;
    }

    private String message(String path) {
        return Utils.translate(Main.getInstance().getConfig().getString(path));
    }
}
