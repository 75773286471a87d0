/*
 * Bukkit plugin entry point that resets team state through Utility.clearTeams on enable and
 * disable, and binds the team and myteam commands to their executors.
 */
package com.VelteNex.all;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Team extends JavaPlugin {

	@Override
	public void onEnable()
	{
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_AQUA + "Teams by Quillmoor starting!");
		Utility.clearTeams();
		// getCommand returns null unless the command is declared in plugin.yml.
		this.getCommand("team").setExecutor(new assigncmd());
		this.getCommand("myteam").setExecutor(new mytypecmd());
	}

	@Override
	public void onDisable()
	{
		Utility.clearTeams();
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_AQUA + "Teams by Quillmoor stopping!");
	}
}
