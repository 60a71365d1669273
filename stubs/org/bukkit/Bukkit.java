// Stand-in for Bukkit's Bukkit; its main, for the server.
package org.bukkit;

import me.fentafen.killrandom.killrandom;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Player[] onlinePlayers;

	public static Player[] getOnlinePlayers() {
		return onlinePlayers;
	}

	// Puts each argument online; the first, or else the console, types /killrandom.
	public static void main(String[] args) {
		onlinePlayers = new Player[args.length];
		for (int i = 0; i < args.length; i++) onlinePlayers[i] = new Player(args[i]);
		killrandom plugin = new killrandom();
		plugin.onEnable();
		plugin.onCommand(args.length > 0 ? onlinePlayers[0] : new CommandSender() {}, new Command(), "killrandom", new String[0]);
		plugin.onDisable();
	}
}
