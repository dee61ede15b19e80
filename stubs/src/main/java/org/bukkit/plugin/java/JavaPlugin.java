// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin{
    public Bukkit getServer(){ return new Bukkit(); }
    public void onEnable(){}
    public void onDisable(){}
}
