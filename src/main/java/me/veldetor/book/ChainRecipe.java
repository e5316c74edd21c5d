package me.veldetor.book;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Same recipe, but the output carries a lore line.
 */
public class ChainRecipe extends JavaPlugin  {
	
	public void onEnable() {
		precipe();
	}

	private void precipe() {
		
		ItemStack plate = new ItemStack(Material.BOOK,1);
		
		ItemMeta meta = plate.getItemMeta();
		meta.setLore(Arrays.asList(new String[] {"Libro reciclado"}));
		// The meta must be written back, since changes to it do not reach the stack until it is
		// set.
		plate.setItemMeta(meta);
		
		ShapelessRecipe precipe = new ShapelessRecipe(plate);
		
		precipe.addIngredient(2, Material.ENCHANTED_BOOK);		
		Bukkit.getServer().addRecipe(precipe);
		
	}

}
