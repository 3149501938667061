// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    public double x, y, z;
    public boolean alive = true;

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public boolean m_6084_() { return alive; }
}
