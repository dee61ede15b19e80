// Stands in for Bukkit's Player; it prints what it is told.
package org.bukkit.entity;

public record Player(boolean isSneaking){
    public void setAllowFlight(boolean b){ System.out.println("allow flight: " + b); }
    public void setFlying(boolean b){ System.out.println("flying: " + b); }
    public void sendMessage(String m){ System.out.println(m); }
}
