package org.bukkit.inventory.meta;

// Bukkit stand-in
@lombok.Data
public class ItemMeta {
	/**
	 * Bukkit's ItemMeta is an interface; here it is a data class.
	 */
	String displayName;
}
