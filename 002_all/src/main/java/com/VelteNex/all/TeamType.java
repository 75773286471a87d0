package com.VelteNex.all;

// Simple enum to store what teams a player can be in.
public enum TeamType {	
	/**
	 * Declaration order sets ordinal(): RED is 0, BLUE is 1. Reordering changes values() order.
	 */
	RED,
	BLUE
}
