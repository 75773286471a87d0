// Bukkit stand-in. A tick is 50 ms.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
	static Timer timer = new Timer(true);

	/**
	 * Runs on a timer thread, not Bukkit's main thread.
	 */
	public void runTaskLater(JavaPlugin plugin, long ticks) { timer.schedule(this, ticks * 50); }
}
