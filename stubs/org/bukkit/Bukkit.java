// Stand-in for the Bukkit server: keeps the recipes added; main enables plugin.yml's main.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	private static final Bukkit server = new Bukkit();
	public final List<ShapelessRecipe> recipes = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	/**
	 * Real Bukkit.addRecipe is static and returns a boolean; this instance method returns nothing.
	 */
	public void addRecipe(ShapelessRecipe recipe) {
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		System.out.println(server.recipes);
	}

}
