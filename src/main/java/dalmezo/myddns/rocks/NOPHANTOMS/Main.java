/*
 * Blocks phantom spawns on a Bukkit server while a spawning flag is off, and lets senders with the
 * admin permission flip that flag with /phantoms enable or disable. The spawn listener reads the
 * shared flag on each spawn event. The command handler sets the flag, and on disable it also
 * sweeps every loaded world to remove phantoms already present.
 */
package dalmezo.myddns.rocks.NOPHANTOMS;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    FileConfiguration config = getConfig();
    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
        // Adds the key with false as its default and writes it into the saved config file, so the
        // setting appears there for editing.
        config.addDefault("default_phantom_spawn_setting", false);
        config.options().copyDefaults(true);
        saveConfig();


    }

    /**
     * Read once when the object is constructed, before onEnable runs; after that only the command
     * changes it, and that change is not saved.
     */
    boolean spawning = config.getBoolean("default_phantom_spawn_setting"); //Configuration


    //events to stop phantoms from spawning:
    @EventHandler
    public void EntitySpawnEvent(EntitySpawnEvent event)
    {
        if (event.getEntityType().equals(EntityType.PHANTOM) && !spawning)
        {
            event.setCancelled(true);
        }
    }

    //the purge function:
    public void purge()
    {
        for (World w: Bukkit.getWorlds())
        {
            for (Entity e: Bukkit.getWorld(w.getName()).getEntities())
            {
                if (e.getType().equals(EntityType.PHANTOM))
                {
                    e.remove();
                }
            }
        }
    }

    //commands:
    public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
        // Any other alias, or a sender without the admin permission, falls through to return
        // false.
        if (alias.equalsIgnoreCase("phantoms") && sender.hasPermission("admin"))
        {
            if (args.length == 1) {
                if (args[0].equalsIgnoreCase("disable"))
                {
                    Bukkit.broadcastMessage(ChatColor.GREEN + "Phantoms disabled!");
                    spawning = false;
                    // Cancelling spawns only stops new phantoms, so the ones already present are
                    // removed here; enabling brings none back.
                    purge();
                    return  true;
                }
                else if (args[0].equalsIgnoreCase("enable"))
                {
                    Bukkit.broadcastMessage(ChatColor.RED + "Phantoms enabled!");
                    spawning = true;
                    return  true;
                }
                else {
                    sender.sendMessage(ChatColor.DARK_RED + "Incorrect usage; please do /phantoms <DISABLE/ENABLE>");
                    return false;
                }

            }
            else {
                sender.sendMessage(ChatColor.DARK_RED + "Incorrect usage; please do /phantoms <DISABLE/ENABLE>");
                return false;
            }
        }
        return false;
    }
}
