// Stand-in for Bukkit's API.
package org.bukkit;

public class ChatColor {
	public static final String RED = "§c", GOLD = "§6";
}
