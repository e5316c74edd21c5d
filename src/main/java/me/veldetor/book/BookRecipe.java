/*
 * Registers one shapeless recipe on enable: two enchanted books craft into one plain book.
 */
package me.veldetor.book;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class BookRecipe extends JavaPlugin  {
	
	public void onEnable() {
		addRecipe();
	}

	private void addRecipe() {
		
		ItemStack book = new ItemStack(Material.BOOK,1);
		
		ShapelessRecipe recipe = new ShapelessRecipe(book);
		
		// Count 2 requires two enchanted books anywhere in the grid.
		recipe.addIngredient(2, Material.ENCHANTED_BOOK);		
		Bukkit.getServer().addRecipe(recipe);
		
	}

}
