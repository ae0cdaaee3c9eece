// Stands in for Bukkit's ChatColor.
package org.bukkit;
public interface ChatColor {
	String GREEN = "\u00a7a", RED = "\u00a7c";
}
