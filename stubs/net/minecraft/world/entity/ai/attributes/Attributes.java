// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { f_22277_ }
