/**
 * Runs the stub server with no argument, then 100, then 3; each run gets a fresh world, and only
 * the run with 3 places blocks, 93 of them.
 */
public class KugelPluginTest
{
    public void testKugel() throws Exception
    {
        Server.main(new String[0]);
        assert Server.player.getWorld().blocks.isEmpty();
        Server.main(new String[] {"100"});
        assert Server.player.getWorld().blocks.isEmpty();
        Server.main(new String[] {"3"});
        assert Server.player.getWorld().blocks.size() == 93;
        assert Server.player.getWorld().blocks.containsKey("0 22 2");
    }
}
