// Bukkit stand-in.
package org.bukkit.entity;

public class Entity {
    EntityType type;
    public boolean removed;

    public Entity(EntityType type) { this.type = type; }
    public EntityType getType() { return type; }
    /**
     * Only sets a flag; Bukkit removes the entity.
     */
    public void remove() { removed = true; }
}
