/*
 * Registers, on enable, a shapeless recipe that turns two enchanted books into one book carrying a
 * lore line. The result stack is fully built before the recipe wraps it.
 */
package me.veldetor.book;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class ChainRecipe extends JavaPlugin  {
	
	public void onEnable() {
		addRecipe();
	}

	private void addRecipe() {
		
		ItemStack book = new ItemStack(Material.BOOK,1);
		
		ItemMeta meta = book.getItemMeta();
		meta.setLore(Arrays.asList("Libro reciclado"));
		// Stores the edited meta back on the stack, so the lore is part of the crafted result.
		book.setItemMeta(meta);
		
		ShapelessRecipe recipe = new ShapelessRecipe(book);
		
		recipe.addIngredient(2, Material.ENCHANTED_BOOK);		
		Bukkit.getServer().addRecipe(recipe);
		
	}

}
