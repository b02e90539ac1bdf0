package org.bukkit;

// Bukkit stand-in
import java.util.*;
import me.talvevia.FireHorse.FireHorse;
import org.bukkit.entity.*;

public class Server {
	private List<Object> log = new ArrayList<>();

	public Server getPluginManager() { return this; }

	public Server getScheduler() { return this; }

	public void registerEvents(Object listener, Object plugin) {
		log.add(listener);
	}

	/**
	 * Runs the task once, straight away, and only logs the period; Bukkit instead repeats it every
	 * period ticks after the delay.
	 */
	public void runTaskTimer(Object plugin, Runnable task, long delay, long period) {
		log.add("every " + period + " ticks:");
		task.run();
	}

	public Horse spawnEntity(String location, EntityType type) {
		Horse horse = new Horse();
		horse.setWorld(this);
		horse.setLocation(location);
		log.add(horse);
		return horse;
	}

	public void playEffect(String location, Effect effect, int data) {
		log.add(effect + " at " + location);
	}

	public static List<Object> play(String player, String command) {
		FireHorse plugin = new FireHorse();
		plugin.onEnable();
		plugin.onCommand(new Player(plugin.getServer(), "0,64,0", player), null, command, null);
		return plugin.getServer().log;
	}

	public static void main(String[] args) {
		System.out.println(play(args[0], args[1]));
	}
}
