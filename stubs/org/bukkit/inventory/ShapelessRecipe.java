// Stand-in for the Bukkit API: a recipe whose ingredients lie anywhere in the grid.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe {

	private final List<Material> ingredients = new ArrayList<>();
	private final ItemStack result;

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public void addIngredient(int count, Material ingredient) {
		// No nine-ingredient cap here, unlike Bukkit.
		ingredients.addAll(Collections.nCopies(count, ingredient));
	}

	public String toString() {
		return ingredients + " -> " + result;
	}

}
