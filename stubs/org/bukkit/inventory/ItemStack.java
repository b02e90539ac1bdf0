package org.bukkit.inventory;

// Bukkit stand-in
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	/**
	 * Final here, so there is no setType, unlike Bukkit's ItemStack.
	 */
	final Material type;
	ItemMeta itemMeta = new ItemMeta();
}
