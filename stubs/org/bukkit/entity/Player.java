// Bukkit stand-in.
package org.bukkit.entity;

public record Player(boolean hasPlayedBefore, java.util.List<Object> got) {

    /**
     * Only appends to got, unlike Bukkit, which sends the message to the player.
     */
    public void sendMessage(String message) {
        got.add(message);
    }

    public Player getInventory() {
        return this;
    }

    public void addItem(Object item) {
        got.add(item);
    }
}
