/*
 * Builds a world with one monster at the origin and a player at each given x, and posts a join
 * event for every entity. It then posts a START and an END server tick event for each tick.
 * Finally it reports the monster's follow range and the level index of its target.
 */
package com.example.mobsupersense;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** Does the host's part: starts the mod as Forge does and posts the server's events. */
public class ExampleHost {

    public static void main(String[] args) {
        new MobSuperSenseMod();
        System.out.println(run(10, args));
    }

    static String run(int ticks, String... playerXs) {
        Level level = new Level();
        Monster monster = new Monster();
        level.add(monster);
        for (String x : playerXs) {
            Player player = new Player();
            player.x = Double.parseDouble(x);
            level.add(player);
        }
        level.forEach(entity -> MobSuperSenseHandler.onEntityJoin(new EntityJoinLevelEvent(entity, level)));
        MinecraftServer server = new MinecraftServer(List.of(level));
        for (int i = 0; i < ticks; i++) {
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                MobSuperSenseHandler.onServerTick(new TickEvent.ServerTickEvent(phase, server));
            }
        }
        // The monster sits at index 0 and players follow in argument order. With "300", "-20",
        // "400", the player at -20 is index 2. No target gives -1.
        return "range " + monster.m_21133_(Attributes.f_22277_) + ", target " + level.indexOf(monster.m_5448_());
    }
}
