// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public Server getServer() { return new Server(); }
    public FileConfiguration getConfig() { return Server.config; }
    /**
     * Writes nothing, unlike Bukkit's file save.
     */
    public void saveConfig() { }
}
