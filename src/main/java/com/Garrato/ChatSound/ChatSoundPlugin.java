/*
 * On enable, logs to the console, adds Event.Chat (default true) to config.yml when absent, and
 * registers the chat listener; on disable, logs.
 */
package com.Garrato.ChatSound;

import Events.PlayerChatListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatSoundPlugin extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[ChatSound] Enabled");
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[ChatSound] Event Registerd");
		FileConfiguration cfg = getConfig();
		cfg.addDefault("Event.Chat", true);
		// Without copyDefaults, saveConfig would not write the default key into the file.
		cfg.options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerChatListener(this), this);
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[ChatSound] Disabled");
	}
	
}
