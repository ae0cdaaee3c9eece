// Stands in for Bukkit's JavaPlugin, config in memory.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Only prints; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {
		System.out.println("config.yml " + config);
	}
}
