package com.gmail.felipebece30;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

//this is a plugin that sends a welcome message to new players and gives them a few items to start with. only gets triggered on player first login
public class Motd extends JavaPlugin implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        final Player p = e.getPlayer();
        // hasPlayedBefore is false only on a player's first join, so the greeting and items are
        // given once per player, not on every login.
        if (!p.hasPlayedBefore()) {
            p.sendMessage(ChatColor.GREEN + "Welcome to the server!");
            // addItem puts one item in each call; if the inventory is full the item is not added
            // and is not dropped.
            p.getInventory().addItem(new ItemStack(Material.GOLDEN_APPLE));
            p.getInventory().addItem(new ItemStack(Material.IRON_SWORD));
        }

    }

    @Override
    public void onEnable() {
        // Without registering this listener, onPlayerJoin is never called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

}
