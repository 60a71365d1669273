// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00A7b", DARK_RED = "\u00A74", GREEN = "\u00A7a";
}
