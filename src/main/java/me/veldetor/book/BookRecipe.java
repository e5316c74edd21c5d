package me.veldetor.book;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers two enchanted books into one book, without lore, so the result stacks with ordinary
 * books.
 */
public class BookRecipe extends JavaPlugin  {
	
	public void onEnable() {
		precipe();
	}

	private void precipe() {
		
		ItemStack plate = new ItemStack(Material.BOOK,1);
		
		ShapelessRecipe precipe = new ShapelessRecipe(plate);
		
		precipe.addIngredient(2, Material.ENCHANTED_BOOK);		
		Bukkit.getServer().addRecipe(precipe);
		
	}

}
