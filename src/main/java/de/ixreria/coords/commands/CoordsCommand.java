/*
 * Handles the coords command by broadcasting the sending player's display name and block
 * coordinates to all online players in three chat lines.
 */
package de.ixreria.coords.commands;

import de.ixreria.coords.Coords;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CoordsCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player spieler = (Player) sender;

            Bukkit.broadcastMessage(Coords.Prefix + "Der Spieler §9" + spieler.getDisplayName() + " §7ist bei den Koordinaten: ");
            // Broadcasts an empty line as a blank spacer.
            Bukkit.broadcastMessage("");
            // getBlockX/Y/Z floor the exact position, so x = -3.4 shows as -4.
            Bukkit.broadcastMessage("§9" + spieler.getLocation().getBlockX() + "  " + spieler.getLocation().getBlockY() + "  " + spieler.getLocation().getBlockZ() + "  ");
            // True marks the command as handled, so Bukkit shows no usage text.
            return true;
        }
        // Not a player: false makes Bukkit show the command's usage text to the sender.
        return false;
    }
}
