/*
 * Holds one team per player, shared by both team commands.
 */
package com.VelteNex.all;

import java.util.*;

import org.bukkit.entity.Player;

public class Utility
{
	public static Map<Player, TeamType> teams = new HashMap<>();

	public static void clearTeams()
	{
		teams.clear();
	}
}
