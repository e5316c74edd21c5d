package me.ralderix.chainrecipe;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit plugin that, on enable, registers one shapeless crafting recipe turning two enchanted
 * books into a single book carrying a lore line.
 */
public class ChainRecipe extends JavaPlugin  {
	
	public void onEnable() {
		addRecipe();
	}

	private void addRecipe() {
		
		// Amount 1: each craft from two enchanted books yields one book.
		ItemStack book = new ItemStack(Material.BOOK ,1);
		
		ItemMeta meta = book.getItemMeta();
		// The lore line marks the output so it can be told apart from an ordinary book; it holds
		// exactly one line.
		meta.setLore(Arrays.asList("Libro reciclado"));
		// getItemMeta hands back a copy, so the lore reaches the book only once the meta is set
		// back here.
		book.setItemMeta(meta);
		
		ShapelessRecipe recipe = new ShapelessRecipe(book);
		
		// Shapeless, so the two enchanted books may sit in any grid slots; both are consumed per
		// craft.
		recipe.addIngredient(2, Material.ENCHANTED_BOOK);		
		Bukkit.getServer().addRecipe(recipe);
		
	}

}
