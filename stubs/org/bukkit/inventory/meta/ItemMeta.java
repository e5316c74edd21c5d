// Stand-in for the Bukkit API: an item's meta, here only its lore.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {

	private List<String> lore;

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

	public ItemMeta copy() {
		ItemMeta copy = new ItemMeta();
		// Shares the list; Bukkit copies lore.
		copy.lore = lore;
		return copy;
	}

	public String toString() {
		return String.valueOf(lore);
	}

}
