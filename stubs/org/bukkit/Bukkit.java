// Bukkit stand-in.
package org.bukkit;

public class Bukkit {

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Does nothing, unlike Bukkit, which registers the listener's event handlers for the plugin.
     */
    public void registerEvents(Object listener, Object plugin) {
    }
}
