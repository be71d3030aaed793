// Bukkit stand-in.
package org.bukkit;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public class Server {
    public static final FileConfiguration config = new FileConfiguration();
    public static Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener; Bukkit keeps every one.
     */
    public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }
}
