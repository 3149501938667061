// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level extends ArrayList<Entity> {
    public interface Entities { Iterable<Entity> m_142273_(); }

    public boolean clientSide;

    public boolean m_5776_() { return clientSide; }

    public Entities m_142646_() { return () -> this; }

    // The nearest player closer than range; no game modes here, so flag is unused.
    public Player m_45924_(double x, double y, double z, double range, boolean flag) {
        Player nearest = null;
        for (Entity e : this) {
            double d = Math.hypot(Math.hypot(e.x - x, e.y - y), e.z - z);
            // A negative range finds no player here; in Minecraft it means no limit.
            if (e instanceof Player player && d < range) {
                nearest = player;
                range = d;
            }
        }
        return nearest;
    }
}
