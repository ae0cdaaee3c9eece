// Stands in for Bukkit's Sound.
package org.bukkit;
public enum Sound {
	ORB_PICKUP, ENTITY_EXPERIENCE_ORB_PICKUP
}
