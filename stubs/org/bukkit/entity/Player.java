// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Fixed name and location from construction, unlike Bukkit's Player interface, which reports live
 * server state.
 */
public record Player(String getDisplayName, Location getLocation) implements CommandSender {
}
