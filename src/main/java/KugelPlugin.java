import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class KugelPlugin extends JavaPlugin
{
    
    @Override
    public void onEnable()
    {
        getLogger().info("Kreise-Plugin gestartet.");
    }
    
    public void onDisabe()
    {
        
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if(sender instanceof Player)
        {
            Player p = (Player) sender;
            World w = p.getWorld(); 
            
            Location k = p.getLocation(); 
            
            //Ohne Radius von 0 bis 99 Verwendung anzeigen
            if (args.length == 0 || !args[0].matches("\\d{1,2}"))
            {
                return false;
            }
            
            //Radius index 0
            int r = Integer.valueOf(args[0]); 
            
            //Mittelpunktkoordinaten
            int x = k.getBlockX(); 
            int y = k.getBlockY() + 20; 
            int z = k.getBlockZ();
            
            // Dreifachschleife für alle 3 Achsen
            // Dann: Quadrierte Distanz von Blöcke berechnen
            // Wenn sie kleiner ist als Quadrierter Radius soll der Block gesetzt werden
            
            for (int i = x - r; i <= x + r; i++) 
            {
                for (int j = y - r; j <= y + r; j++) 
                {
                    for (int k1 = z - r; k1 <= z + r; k1++) 
                    {
                        //Ist näher als Radius von der Mitte
                        if ((i-x) * (i-x) + (j-y) * (j-y) + (k1-z) * (k1-z) < r * r) 
                        {
                            //Setzte Koordinatenwerte for Jeden Punkt als XYZ
                            k.setX(i);
                            k.setY(j);
                            k.setZ(k1);
                            
                            //Setzte Block an Koordinatenpunkt auf Diamantblock
                            w.getBlockAt(k).setType(Material.DIAMOND_BLOCK);
                        }
                    }
                }
            }
        }
        else
        {
            getLogger().info("Konsole kan leider keine Kugeln erschaffen");
        }
       return true;
    }
}
