// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PluginDescriptionFile {
	private final String name;

	public PluginDescriptionFile(String yaml) {
		Matcher matcher = Pattern.compile("(?m)^name: *(\\S+)").matcher(yaml);
		if (!matcher.find()) throw new IllegalArgumentException("plugin.yml has no name");
		name = matcher.group(1);
	}

	public String getName() {
		return name;
	}
}
