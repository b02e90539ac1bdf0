package org.bukkit.plugin.java;

// Bukkit stand-in
import org.bukkit.Server;

@lombok.Getter
public class JavaPlugin {
	/**
	 * Each plugin owns a new Server here; Bukkit plugins share one.
	 */
	final Server server = new Server();

	public void onEnable() {}
}
