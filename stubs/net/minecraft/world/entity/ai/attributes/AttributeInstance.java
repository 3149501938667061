// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;

public class AttributeInstance extends ArrayList<AttributeModifier> {
    public double value() { return 32 + stream().mapToDouble(AttributeModifier::amount).sum(); }
    public boolean m_22109_(AttributeModifier modifier) { return contains(modifier); }
    /**
     * Repeats are added here; Minecraft throws on a modifier id already present.
     */
    public void m_22125_(AttributeModifier modifier) { add(modifier); }
}
