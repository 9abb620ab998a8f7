import java.util.Map;
import org.bukkit.Material;

public class KugelPluginTest
{
    public void testKugel() throws Exception
    {
        Server.main(new String[0]);
        assert Server.player.getWorld().blocks.isEmpty();
        Server.main(new String[] {"3"});
        Map<String, Material> blocks = Server.player.getWorld().blocks;
        assert blocks.size() == 93 && blocks.containsKey("0 22 2") && !blocks.containsKey("0 23 0");
    }
}
