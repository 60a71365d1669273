// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Scanner;

public class PluginDescriptionFile {
	private final String name;

	/**
	 * Reads only the first name line by regex instead of parsing YAML. Without one, match() throws
	 * IllegalStateException rather than Bukkit's InvalidDescriptionException.
	 */
	public PluginDescriptionFile(InputStream yaml) {
		Scanner scanner = new Scanner(yaml, "UTF-8");
		scanner.findWithinHorizon("(?m)^name: *(.+)", 0);
		name = scanner.match().group(1);
	}

	public String getName() {
		return name;
	}
}
