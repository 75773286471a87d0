// Bukkit stand-in; its main plays the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	static CommandSender console = new CommandSender("console");

	public static CommandSender getConsoleSender() { return console; }
	/**
	 * This is an instance method here, reached through Player.getServer, unlike Bukkit's static
	 * getPlayer.
	 */
	public Player getPlayer(String name) { return players.get(name); }
	public static Player player(String name) { return players.computeIfAbsent(name, Player::new); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new FileConfiguration("plugin.yml").get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("op")) player(words[1]).setOp(true);
			else plugin.getCommand(words[1]).execute(words[0].equals("console") ? console : player(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
