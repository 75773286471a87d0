// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	FileConfiguration description = new FileConfiguration("plugin.yml"), config;
	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Saves nothing, unlike Bukkit, which writes config.yml to disk.
	 */
	public void saveConfig() {}

	public FileConfiguration getConfig() {
		return config == null ? config = new FileConfiguration("config.yml") : config;
	}

	public Command getCommand(String name) {
		return description.containsKey("  " + name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}
}
