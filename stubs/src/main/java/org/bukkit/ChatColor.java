// Bukkit stand-in. It prints no colours.
package org.bukkit;

public enum ChatColor {
	AQUA, DARK_AQUA, DARK_RED, GREEN;

	public String toString() { return ""; }
}
