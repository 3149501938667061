/*
 * Adds a fixed additive modifier to each Monster's f_22277_ attribute when it joins a level. On
 * every tenth server tick it walks the entities of every level returned by m_129785_. For each
 * Monster that passes m_6084_, it queries m_45924_ using the monster's current attribute value as
 * the range, and passes any player found to m_6710_. The two handlers share only the static
 * modifier and the tick counter.
 */
package com.example.mobsupersense;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MobSuperSenseMod.MOD_ID)
public class MobSuperSenseHandler {

    /**
     * With ADDITION, this amount is added to the attribute value as a flat sum.
     */
    private static final double RANGE_BOOST_AMOUNT = 300.0;
    /**
     * A scan runs once every 10 server ticks, about twice a second at the standard 20 ticks per
     * second.
     */
    private static final int SCAN_INTERVAL_TICKS = 10;

    /**
     * The same instance with a fixed UUID is used for every monster, so the m_22109_ check in
     * onEntityJoin compares against this exact modifier.
     */
    private static final AttributeModifier RANGE_BOOST =
            new AttributeModifier(
                    UUID.fromString("c1a2b3d4-5678-4e9a-bf01-23456789abcd"),
                    "mobsupersense.range_boost",
                    RANGE_BOOST_AMOUNT,
                    AttributeModifier.Operation.ADDITION
            );

    /**
     * One counter is shared by all levels, so a single scan covers every level at once.
     */
    private static int tickCounter = 0;

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) return;

        if (event.getEntity() instanceof Monster monster) {
            AttributeInstance range = monster.m_21051_(Attributes.f_22277_);
            // Monsters without this attribute instance are left unchanged.
            if (range == null) return;
            // An entity can join a level more than once, and this check keeps the modifier from
            // being added a second time.
            if (range.m_22109_(RANGE_BOOST)) return;

            range.m_22125_(RANGE_BOOST);
        }
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Tick events fire in both a START and an END phase, so counting only END gives one
        // increment per tick.
        if (event.phase != TickEvent.Phase.END) return;

        // Only scan every few ticks to limit the cost of walking all entities
        tickCounter++;
        if (tickCounter < SCAN_INTERVAL_TICKS) return;
        // The counter is reset before scanning, so it runs 1 to 10 and a scan happens when it
        // reaches 10.
        tickCounter = 0;

        event.getServer().m_129785_().forEach(level -> {

            for (Entity entity : level.m_142646_().m_142273_()) {

                if (entity instanceof Monster monster && monster.m_6084_()) {

                    // This reads the current value, which already includes RANGE_BOOST from
                    // onEntityJoin, so it becomes the search radius.
                    double range = monster.m_21133_(Attributes.f_22277_);

                    Player nearest = level.m_45924_(
                            monster.m_20185_(),
                            monster.m_20186_(),
                            monster.m_20189_(),
                            range,
                            true
                    );

                    // A null result leaves the monster alone, and m_6710_ is skipped when m_5448_
                    // already returns this player.
                    if (nearest != null && monster.m_5448_() != nearest) {
                        monster.m_6710_(nearest);
                    }
                }
            }
        });
    }
}
