// Stand-in for the game's server, its own player list: builds the mod, kills players, prints chat.
package net.minecraft.server;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Here m_6846_ returns the server itself, not the game's player list, and m_11264_ prints messages
 * rather than sending them to players.
 */
public class MinecraftServer {
  public MinecraftServer m_6846_() {
    return this;
  }

  public void m_11264_(TextComponent message, ChatType type, UUID sender) {
    System.out.println(message);
  }

  public static void main(String[] args) throws ReflectiveOperationException {
    Class.forName(args[0]).getConstructor().newInstance();
    MinecraftServer server = new MinecraftServer();
    for (int i = 1; i < args.length; i += 5) {
      Level level = new Level(ResourceKey.of(args[i + 1]));
      BlockPos pos = new BlockPos(
          Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]), Integer.parseInt(args[i + 4]));
      Object entity = args[i].equals("player") ? new ServerPlayer(pos, level, server, UUID.randomUUID()) : args[i];
      MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
    }
  }
}
