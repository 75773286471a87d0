// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	boolean op, flying;

	public Player(String name) { super(name); }
	public boolean isOp() { return op; }
	public void setOp(boolean op) { this.op = op; }
	public void setAllowFlight(boolean allowFlight) {}
	public boolean isFlying() { return flying; }
	/**
	 * There is no allow-flight check here, unlike Bukkit, which throws.
	 */
	public void setFlying(boolean flying) { this.flying = flying; }
	public Bukkit getServer() { return new Bukkit(); }
}
