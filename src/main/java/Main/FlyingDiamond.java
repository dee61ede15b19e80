/*
 * Bukkit plugin that grants flight to a player who right-clicks a diamond block while sneaking;
 * enabling registers the plugin as its own event listener, and each interact event is filtered by
 * action, block type and sneaking.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FlyingDiamond extends JavaPlugin implements Listener{
   
    /**
     * Holds the running instance from onEnable until onDisable, so other code can reach the
     * plugin; null outside that window.
     */
    public static JavaPlugin oPlugin = null;
   
    public void onEnable(){
        Bukkit.getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE+"------------------------------------------");
        Bukkit.getConsoleSender().sendMessage(""+ChatColor.GREEN+"Thank You For Installing "+ChatColor.YELLOW+"Flying "+ChatColor.BLUE+"Diamond"+"!!! "+ChatColor.GOLD+"V3.0");
        Bukkit.getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE+"------------------------------------------");
        oPlugin = this;
        // The plugin registers itself as the listener; without this, onInteract never receives
        // events.
        this.getServer().getPluginManager().registerEvents(this, this);
    }
   
    public void onDisable(){
        oPlugin = null;
    }
   
           
    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Player p = e.getPlayer();
         
        // Only block right-clicks pass, so getClickedBlock refers to the clicked block.
        if (e.getAction() == Action.RIGHT_CLICK_BLOCK){
            Block block = e.getClickedBlock();
            if(block.getType() == Material.DIAMOND_BLOCK){
                if(e.getAction() == Action.RIGHT_CLICK_BLOCK){
                    if(block.getType() == Material.DIAMOND_BLOCK){
                        if(p.isSneaking()){
                            p.sendMessage(ChatColor.DARK_AQUA+"Fly Has Been Enabled For You!!!");
                            // Allow-flight is granted before flying is switched on; nothing here
                            // revokes either flag.
                            p.setAllowFlight(true);
                            p.setFlying(true);
                        }
                    }
                }
            }
        }
    }
}
