package org.bukkit.entity;

// Bukkit stand-in
import lombok.*;

/**
 * Unlike Bukkit, where Horse is an interface, this Horse extends Player.
 */
@Setter @ToString
public class Horse extends Player {
	public enum Variant { SKELETON_HORSE }
	boolean breed, adult, tamed, carryingChest;
	Variant variant;
	String customName;

	public void setAdult() { adult = true; }
}
