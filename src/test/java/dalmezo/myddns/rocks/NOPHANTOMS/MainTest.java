/*
 * Drives the plugin through the stubs: onEnable must run first, since the helpers cast
 * Server.listener back to Main. The test expects phantoms to spawn while the config default is
 * true. It expects the command to fail for a sender without "admin" and for an "admin" sender with
 * no argument. Disabling should then cancel only phantom spawns and remove only the existing
 * phantom.
 */
package dalmezo.myddns.rocks.NOPHANTOMS;

import static org.bukkit.entity.EntityType.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.junit.Test;

public class MainTest {
    boolean cancelled(EntityType type) {
        EntitySpawnEvent event = new EntitySpawnEvent(type);
        ((Main) Server.listener).EntitySpawnEvent(event);
        return event.cancelled;
    }

    boolean phantoms(String permission, String... args) {
        // permission::equals acts as the CommandSender and grants only that exact permission
        // string; null stands in for the Command.
        return ((Main) Server.listener).onCommand(permission::equals, null, "phantoms", args);
    }

    @Test
    public void phantoms() {
        Entity phantom = new Entity(PHANTOM), zombie = new Entity(ZOMBIE);
        Bukkit.worlds.put("world", new World("world", phantom, zombie));
        Server.config.put("default_phantom_spawn_setting", true);
        new Main().onEnable();
        assertFalse(cancelled(PHANTOM) || phantoms("op", "disable") || phantoms("admin"));
        assertTrue(phantoms("admin", "disable") && cancelled(PHANTOM) && !cancelled(ZOMBIE));
        assertTrue(phantom.removed && !zombie.removed);
        assertTrue(phantoms("admin", "enable") && !cancelled(PHANTOM));
    }
}
