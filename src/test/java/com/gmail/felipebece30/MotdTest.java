/*
 * Runs Motd's join handler for a returning player and a first-time player, each of which records
 * every message and item it receives into one shared list.
 */
package com.gmail.felipebece30;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MotdTest {

    public void testOnlyFirstJoinIsGreeted() {
        var got = new ArrayList<Object>();
        new Motd().onPlayerJoin(new PlayerJoinEvent(new Player(true, got)));
        // A player whose hasPlayedBefore is true must leave the list empty.
        assert got.isEmpty();
        new Motd().onPlayerJoin(new PlayerJoinEvent(new Player(false, got)));
        // The newcomer gets the green greeting, then a golden apple, then an iron sword.
        assert got.toString().equals("[\u00a7aWelcome to the server!, ItemStack[type=GOLDEN_APPLE], ItemStack[type=IRON_SWORD]]");
    }
}
