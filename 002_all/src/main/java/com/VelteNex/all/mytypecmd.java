/*
 * Tells a player which team the shared map holds for them; the console is refused.
 */
package com.VelteNex.all;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class mytypecmd implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args)
	{
		if (!(commandSender instanceof Player))
		{
			commandSender.sendMessage(ChatColor.DARK_RED + "You don't have the permissions to do this command!");
			return false;
		}
		// Null means the player never joined, or the teams were cleared.
		TeamType type = Utility.teams.get(commandSender);
		commandSender.sendMessage(ChatColor.GREEN + (type == null ? "You are in no team" : "You are in " + type));
		return true;
	}
}
