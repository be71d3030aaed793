// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    boolean hasPermission(String name);
    /**
     * Discards the message, unlike Bukkit.
     */
    default void sendMessage(String message) { }
}
