package org.bukkit.entity;

// Bukkit stand-in
import lombok.*;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

/**
 * Player is a plain class here, not an interface as in Bukkit.
 */
@Getter @Setter @NoArgsConstructor @AllArgsConstructor
public class Player implements CommandSender {
	Server world;
	String location, displayName;
}
