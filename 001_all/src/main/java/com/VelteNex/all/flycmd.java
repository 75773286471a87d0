/*
 * Runs the fly command for operators: it grants flight to the sender or to the online player named
 * first, lists them, and schedules a task that revokes flight and unlists them after the
 * configured tick count. A listed player is refused until their timer fires. Scheduling relies on
 * CustomFly.plugin being set in onEnable.
 */
package com.VelteNex.all;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Just command processing
 *
 */
public class flycmd
        implements CommandExecutor {
    /**
     * Players whose flight timer is still pending; each entry is removed only by its own scheduled
     * task.
     */
    List<Player> blacklist = new ArrayList<>();
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        if (!(commandSender instanceof Player)) {
            commandSender.sendMessage(ChatColor.DARK_RED + "You don't have the permissions to do this command!");
            // Returning false for a non-player sender makes Bukkit also show the command's usage
            // message.
            return false;
        }
        Player player = (Player) commandSender;
        // Check for privilege requirements
        if (player.isOp()) {
            if (label.equalsIgnoreCase("fly")) {
                // The sender is checked with no arguments, else the lookup of args[0]; an offline
                // name gives null, passes this check, and then matches neither branch below, so
                // nothing happens.
                if (!blacklist.contains(args.length == 0 ? player : player.getServer().getPlayer(args[0]))) {
                    if (args.length == 0) {
                        player.setAllowFlight(true);
                        player.setFlying(true);
                        player.sendMessage(ChatColor.GREEN + "Fly enabled");
                        blacklist.add(player);
                        // Revoke flight once the configured time has passed
                        new BukkitRunnable() {

                            @Override
                            public void run() {
                                player.setAllowFlight(false);
                                player.setFlying(false);
                                player.sendMessage(ChatColor.GREEN + "Time finished!");
                                blacklist.remove(player);
                            }
                        }.runTaskLater(CustomFly.plugin, CustomFly.plugin.flyTicks);
                    } else if (args.length == 1 && player.getServer().getPlayer(args[0]) != null) {
                        Player targetPlayer = player.getServer().getPlayer(args[0]);
                        targetPlayer.setAllowFlight(true);
                        targetPlayer.setFlying(true);
                        targetPlayer.sendMessage(ChatColor.GREEN + "Fly enabled");
                        blacklist.add(targetPlayer);
                        new BukkitRunnable() {

                            @Override
                            public void run() {
                                targetPlayer.setAllowFlight(false);
                                targetPlayer.setFlying(false);
                                targetPlayer.sendMessage(ChatColor.GREEN + "Time finished");
                                blacklist.remove(targetPlayer);
                            }
                        }.runTaskLater(CustomFly.plugin, CustomFly.plugin.flyTicks);
                    }
                } else {
                    player.sendMessage(ChatColor.DARK_RED + "You can't repeat this command until fly time is finished!");
                }
            }
        }
        else {
            player.sendMessage(ChatColor.DARK_RED + "You don't have the permissions to do this command!");
        }

        // True for every player sender, refused or ignored ones included, so Bukkit shows them no
        // usage message.
        return true;
    }
}
