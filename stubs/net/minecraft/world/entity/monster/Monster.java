// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Monster extends Entity {
    private final AttributeInstance followRange = new AttributeInstance();
    private Entity target;

    /**
     * Every attribute gives the same follow-range instance here, unlike Minecraft.
     */
    public AttributeInstance m_21051_(Attributes attribute) { return followRange; }
    public double m_21133_(Attributes attribute) { return followRange.value(); }
    public Entity m_5448_() { return target; }
    public void m_6710_(Entity target) { this.target = target; }
}
