// Stand-in for Bukkit's Player, made from "Name" or "Name:op,permission,...".
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit's Player interface, this class reads its name, operator flag and permissions from
 * a spec split on colons and commas. A name alone, as in "op:x", never counts as the flag.
 */
public class Player implements CommandSender {
	private final List<String> parts;

	public Player(String spec) {
		parts = Arrays.asList(spec.split("[:,]"));
	}

	public String getDisplayName() {
		return parts.get(0);
	}

	public boolean isOp() {
		return parts.lastIndexOf("op") > 0;
	}

	public boolean hasPermission(String permission) {
		return isOp() || parts.lastIndexOf(permission) > 0;
	}

	public void sendMessage(String message) {
		System.out.println(getDisplayName() + " < " + message);
	}

	public void setHealth(double health) {
		// Prints a death line for zero or less and ignores other values, whereas Bukkit throws
		// IllegalArgumentException below zero or above maximum health.
		if (health <= 0) System.out.println(getDisplayName() + " died");
	}
}
