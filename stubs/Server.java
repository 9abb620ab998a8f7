// Stands in for a Bukkit server.
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    static Player player;

    public static void main(String[] args) throws Exception
    {
        Properties yml = new Properties();
        // Reads plugin.yml as flat key: value properties, unlike Bukkit, which parses it as YAML.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        player = new Player();
        for (CommandSender sender : new CommandSender[] {player, new CommandSender() {}})
        {
            if (!plugin.onCommand(sender, new Command(), "kugel", args))
            {
                System.out.println(yml.getProperty("usage"));
            }
        }
        System.out.println(player.getWorld().blocks.size() + " diamond blocks");
    }
}
