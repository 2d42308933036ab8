/*
 * Bukkit plugin entry point: on enable it keeps itself in a static field for getInstance, then
 * attaches a CoordsCommand executor to the coords command.
 */
package de.ixreria.coords;

import de.ixreria.coords.commands.CoordsCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class Coords extends JavaPlugin {

    public static String Prefix = "§8§l»§7» §9Coords §7| ";
    private static Coords instance;

    public void register() {
        // The coords command must be declared in plugin.yml, or getCommand returns null here.
        getCommand("coords").setExecutor(new CoordsCommand());
    }

    @Override
    public void onEnable() {
        instance = this;
        register();
    }

    @Override
    public void onDisable() {

    }

    public static Coords getInstance() {
        return instance;
    }
}
