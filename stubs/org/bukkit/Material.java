// Stand-in for the Bukkit API: only the materials that the plugins use.
package org.bukkit;

public enum Material {
	BOOK, ENCHANTED_BOOK
}
