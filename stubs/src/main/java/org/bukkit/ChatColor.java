// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor{
    public static final String DARK_AQUA = "\u00a73", GOLD = "\u00a76", BLUE = "\u00a79", GREEN = "\u00a7a", LIGHT_PURPLE = "\u00a7d", YELLOW = "\u00a7e";
}
