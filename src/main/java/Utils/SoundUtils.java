/*
 * Plays the experience-orb pickup sound to one player at their eye position, with volume and pitch
 * both 1.
 */
package Utils;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class SoundUtils {
	
	public static void playChatSound(Player p) {
		// 1.7 and 1.8 servers use the old sound name
		if (Bukkit.getVersion().contains("MC: 1.8") || Bukkit.getVersion().contains("MC: 1.7")) {
			p.playSound(p.getEyeLocation(), Sound.valueOf("ORB_PICKUP"), 1, 1);
		} else {
			// Every other server version uses the newer sound name.
			p.playSound(p.getEyeLocation(), Sound.valueOf("ENTITY_EXPERIENCE_ORB_PICKUP"), 1, 1);
		}
	}
	
}
