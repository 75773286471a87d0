// Bukkit stand-in: a YAML file's "key: value" lines, keys indented as written.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, String> {
	public FileConfiguration(String file) {
		new Scanner(ClassLoader.getSystemResourceAsStream(file)).findAll("(.+?): *(.*)").forEach(m -> put(m.group(1), m.group(2)));
	}

	public int getInt(String path) { return Integer.parseInt(getOrDefault(path, "0")); }
	public FileConfiguration options() { return this; }
	/**
	 * Does nothing, unlike Bukkit.
	 */
	public void copyDefaults(boolean value) {}
}
