// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    private final World world = new World();

    public World getWorld()
    {
        return world;
    }

    public Location getLocation()
    {
        // This location is always 0, 0, 0.
        return new Location();
    }
}
