// Stands in for Bukkit and the Minecraft server; main starts ChatSound.
package org.bukkit;
import Events.PlayerChatListener;
import com.Garrato.ChatSound.ChatSoundPlugin;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
public class Bukkit {
	static Bukkit server = new Bukkit();
	PlayerChatListener listener;
	public static String getVersion() {
		return System.getProperty("version", "(MC: 1.20.4)");
	}
	public static Bukkit getServer() {
		return server;
	}
	public static Bukkit getConsoleSender() {
		return server;
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers the
	 * handlers of every listener.
	 */
	public void registerEvents(PlayerChatListener listener, Object plugin) {
		this.listener = listener;
	}
	public static void main(String[] args) {
		ChatSoundPlugin plugin = new ChatSoundPlugin();
		plugin.onEnable();
		for (String name : args) {
			server.listener.ChatSound(new AsyncPlayerChatEvent(new Player(name)));
		}
		plugin.onDisable();
	}
}
