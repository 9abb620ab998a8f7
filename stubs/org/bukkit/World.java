// Stands in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class World
{
    public final Map<String, Material> blocks = new HashMap<>();

    public Block getBlockAt(Location l)
    {
        String key = l.getBlockX() + " " + l.getBlockY() + " " + l.getBlockZ();
        // The returned block only records its type in blocks.
        return type -> blocks.put(key, type);
    }
}
