// Stand-in for the Bukkit API: the server calls onEnable() when it enables the plugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public void onEnable() {
	}

}
