// Stand-in for Bukkit's Bukkit; its main stands in for the server that loads the plug-in.
package org.bukkit;

import me.fentafen.killrandom.killrandom;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Player[] onlinePlayers;

	public static Player[] getOnlinePlayers() {
		return onlinePlayers;
	}

	// Puts each argument online; the first one types /killrandom.
	public static void main(String[] args) {
		onlinePlayers = new Player[args.length];
		for (int i = 0; i < args.length; i++) onlinePlayers[i] = new Player(args[i]);
		killrandom plugin = new killrandom();
		plugin.onEnable();
		plugin.onCommand(onlinePlayers[0], new Command(), "killrandom", new String[0]);
		plugin.onDisable();
	}
}
