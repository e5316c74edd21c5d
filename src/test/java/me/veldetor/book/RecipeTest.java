/*
 * Each test enables one plugin and checks the text of the recipe it registers: two enchanted books
 * make one book, without or with lore.
 */
package me.veldetor.book;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RecipeTest {

	@Test
	public void bookRecipeAddsPlainBook() {
		new BookRecipe().onEnable();
		// remove(0) takes this recipe out of the static list that both tests share.
		assertEquals("[ENCHANTED_BOOK, ENCHANTED_BOOK] -> 1 BOOK null", Bukkit.getServer().recipes.remove(0).toString());
	}

	@Test
	public void chainRecipeAddsRecycledBook() {
		new ChainRecipe().onEnable();
		assertEquals("[ENCHANTED_BOOK, ENCHANTED_BOOK] -> 1 BOOK [Libro reciclado]", Bukkit.getServer().recipes.remove(0).toString());
	}

}
