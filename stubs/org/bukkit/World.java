// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;

public class World {
    String name;
    Entity[] entities;

    public World(String name, Entity... entities) { this.name = name; this.entities = entities; }
    public String getName() { return name; }
    public List<Entity> getEntities() { return Arrays.asList(entities); }
}
