// Stands in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.Sound;
public class Player {
	String name;
	public Player(String name) {
		this.name = name;
	}
	public Player getEyeLocation() {
		return this;
	}
	/**
	 * Only prints; location, volume and pitch are ignored.
	 */
	public void playSound(Player location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
