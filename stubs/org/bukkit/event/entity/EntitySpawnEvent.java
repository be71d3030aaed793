// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class EntitySpawnEvent {
    EntityType type;
    public boolean cancelled;

    /**
     * Takes a type; Bukkit's takes an Entity.
     */
    public EntitySpawnEvent(EntityType type) { this.type = type; }
    public EntityType getEntityType() { return type; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
