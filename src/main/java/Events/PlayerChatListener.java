/*
 * Plays the experience-orb pickup sound to the sender of each chat message while the config flag
 * Event.Chat is true.
 */
package Events;

import Utils.SoundUtils;

import com.Garrato.ChatSound.ChatSoundPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChatListener implements Listener {
	private final ChatSoundPlugin plugin;
	
	public PlayerChatListener(ChatSoundPlugin instance) {
		this.plugin = instance;
	}
	
	@EventHandler
	public void ChatSound(AsyncPlayerChatEvent e) {
		// The flag is read on every message, not cached here.
		if (plugin.getConfig().getBoolean("Event.Chat")) {
			SoundUtils.playChatSound(e.getPlayer());
		}
	}
	
}
