// Stands in for the Bukkit server, console and plug-in manager; main plays the host.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
    static Listener listener;

    public static Bukkit getConsoleSender(){ return new Bukkit(); }
    public Bukkit getPluginManager(){ return this; }
    /**
     * Keeps only the last listener and ignores the plug-in, unlike Bukkit, which registers every
     * listener under its plug-in.
     */
    public void registerEvents(Listener l, JavaPlugin plugin){ listener = l; }
    public void sendMessage(String m){ System.out.println(m); }

    public static void main(String[] args) throws Exception{
        JavaPlugin plugin = (JavaPlugin)Class.forName("Main.FlyingDiamond").getConstructor().newInstance();
        plugin.onEnable();
        for(int i = 0; i + 2 < args.length; i += 3){
            Material type = Material.valueOf(args[i + 2]);
            PlayerInteractEvent e = new PlayerInteractEvent(new Player(Boolean.parseBoolean(args[i])), Action.valueOf(args[i + 1]), () -> type);
            for(Method m : listener.getClass().getMethods()){
                if(m.isAnnotationPresent(EventHandler.class)){
                    m.invoke(listener, e);
                }
            }
        }
        plugin.onDisable();
    }
}
