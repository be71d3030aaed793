// Bukkit stand-in.
package org.bukkit;

import java.util.*;

public class Bukkit {
    public static final Map<String, World> worlds = new HashMap<>();

    public static Collection<World> getWorlds() { return worlds.values(); }
    public static World getWorld(String name) { return worlds.get(name); }
    /**
     * Only prints; Bukkit also messages online players.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
}
