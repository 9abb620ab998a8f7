// Stands in for the Bukkit API.
package org.bukkit;

public class Location
{
    /**
     * Integer coordinates only and no world, unlike Bukkit's double coordinates.
     */
    private int x, y, z;

    public int getBlockX()
    {
        return x;
    }

    public int getBlockY()
    {
        return y;
    }

    public int getBlockZ()
    {
        return z;
    }

    public void setX(int x)
    {
        this.x = x;
    }

    public void setY(int y)
    {
        this.y = y;
    }

    public void setZ(int z)
    {
        this.z = z;
    }
}
