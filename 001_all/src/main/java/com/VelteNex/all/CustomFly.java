/*
 * Bootstraps the fly plugin: on enable it publishes itself in a static field, binds the fly
 * command to its executor, and writes the config defaults to disk.
 */
package com.VelteNex.all;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomFly extends JavaPlugin {
    // Fly duration in ticks (20 ticks per second)
    public int flyTicks = getConfig().getInt("seconds") * 20;
    public static CustomFly plugin;

    @Override
    public void onEnable() {
        plugin = this;
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA +
                "Custom Fly version 1.0 Developed by Example Author started!");
        getCommand("fly").setExecutor(new flycmd());
        getConfig().options().copyDefaults(true);
        this.saveConfig();
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA +
                "Custom Fly version 1.0 Developed by Example Author stopped!");
    }
}
