// Minecraft stand-in.
package net.minecraft.server;

import java.util.List;
import net.minecraft.world.level.Level;

public record MinecraftServer(List<Level> m_129785_) {}
