// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	private String name;

	public PluginDescriptionFile(String yaml) {
		for (String line : yaml.split("\n")) if (line.startsWith("name:")) name = line.substring(5).trim();
		if (name == null) throw new IllegalArgumentException("plugin.yml has no name");
	}

	public String getName() {
		return name;
	}
}
