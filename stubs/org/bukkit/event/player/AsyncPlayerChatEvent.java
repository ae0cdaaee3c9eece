// Stands in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class AsyncPlayerChatEvent {
	Player player;
	/**
	 * Takes only the player, unlike Bukkit's, which also carries message and recipients.
	 */
	public AsyncPlayerChatEvent(Player player) {
		this.player = player;
	}
	public Player getPlayer() {
		return player;
	}
}
