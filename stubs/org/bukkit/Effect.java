package org.bukkit;

// Bukkit stand-in
public enum Effect { MOBSPAWNER_FLAMES }
