// Bukkit server stand-in: enables Coords; a player (PLAYER X Y Z) or the console runs /coords.
import de.ixreria.coords.Coords;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        Coords plugin = new Coords();
        plugin.onEnable();
        CommandSender sender = args.length == 0 ? new CommandSender() {} : new Player(args[0],
                new Location(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
        Command command = plugin.getCommand("coords");
        if (!command.getExecutor().onCommand(sender, command, "coords", new String[0])) {
            System.out.println("/coords");
        }
    }
}
