/*
 * A Bukkit plugin that, when a player runs the FireHorse command, spawns a tamed adult skeleton
 * horse carrying a chest, with a red name tag, at the player's location. It then schedules a
 * repeating task that plays flame particles at the horse. A separate method builds a diamond item
 * with a colored display name.
 */
package me.talvevia.FireHorse;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class FireHorse extends JavaPlugin implements Listener{

	
	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public boolean onCommand(final CommandSender sender, Command cmd, String label, String[] args){
		// Senders that are not players, such as the console, get false, so the server reports the
		// command as unhandled.
		if(!(sender instanceof Player)) return false;
		final Player player = (Player) sender;
		if(label.equalsIgnoreCase("FireHorse")){
			final Horse horse = (Horse) player.getWorld().spawnEntity(player.getLocation(), EntityType.HORSE);
			horse.setBreed(true);
			horse.setAdult();
			horse.setTamed(true);
			horse.setCarryingChest(true);
			horse.setVariant(Horse.Variant.SKELETON_HORSE);
			horse.setCustomName("" + ChatColor.RED + player.getDisplayName() + ChatColor.RED + "'s Fire Horse");
			// Show flame particles at the horse every 8 ticks
			getServer().getScheduler().runTaskTimer(this, new Runnable() {
				
				@Override
				public void run() {
				horse.getWorld().playEffect(horse.getLocation(), Effect.MOBSPAWNER_FLAMES, 1);
				}
			}, 0 , 8);
			return true;
		}
		return false;
		
	}
	
	/**
	 * Each call returns a new one-item diamond stack.
	 */
	public ItemStack Diamond(){
		ItemStack itemstack = new ItemStack(Material.DIAMOND);
		ItemMeta meta = itemstack.getItemMeta();
		meta.setDisplayName(ChatColor.GRAY + "< " + ChatColor.RED + "Diamond"+ ChatColor.GRAY +" >");
		itemstack.setItemMeta(meta);
		return itemstack;
	}
	


}
