/*
 * Lets a player join a team by naming it; the console is refused, and a bad or missing name gets
 * the usage text.
 */
package com.VelteNex.all;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class assigncmd implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args)
	{
		if (!(commandSender instanceof Player))
		{
			commandSender.sendMessage(ChatColor.DARK_RED + "You don't have the permissions to do this command!");
			return false;
		}
		for (TeamType type : TeamType.values())
		{
			// The name is matched case-insensitively, so "Blue" joins BLUE, and put replaces any
			// earlier team.
			if (args.length == 1 && type.name().equalsIgnoreCase(args[0]))
			{
				Utility.teams.put((Player) commandSender, type);
				commandSender.sendMessage(ChatColor.GREEN + "You joined " + type);
				return true;
			}
		}
		commandSender.sendMessage(ChatColor.DARK_RED + "Usage: /team <red|blue>");
		return false;
	}
}
