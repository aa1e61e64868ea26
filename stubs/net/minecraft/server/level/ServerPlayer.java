// Stand-in for the game's ServerPlayer: its block position, level, server and UUID.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public record ServerPlayer(BlockPos m_142538_, Level m_9236_, MinecraftServer m_20194_, UUID m_142081_) {
}
