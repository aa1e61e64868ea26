/*
 * Builds a colored chat line with a dead player's block coordinates and dimension name, then sends
 * it out through the player's server. broadcast reads the position and level and turns the level
 * into a label via dimensionLabel. It assembles the text with buildDeathMessage and hands it on
 * with ChatType.SYSTEM.
 */
package com.dalbevo;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public final class DeathMessageHandler {
  /**
   * RGB values given to TextColor for the label, the separators, the coordinates and the dimension
   * name.
   */
  private static final int COLOR_LABEL = 0xFF5555;
  private static final int COLOR_MUTED = 0x555555;
  private static final int COLOR_COORDS = 0xFFFFFF;
  private static final int COLOR_DIMENSION = 0xFFAA00;

  private DeathMessageHandler() {
  }

  public static void broadcast(ServerPlayer player) {
    BlockPos pos = player.m_142538_();
    String dimension = dimensionLabel(player.m_9236_());
    TextComponent message = buildDeathMessage(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), dimension);
    player.m_20194_().m_6846_().m_11264_(message, ChatType.SYSTEM, player.m_142081_());
  }

  private static TextComponent buildDeathMessage(int x, int y, int z, String dimension) {
    // Empty root that the styled pieces are added to in order; x=10, y=64, z=-3 in the Nether
    // gives "Death » 10, 64, -3 · Nether".
    TextComponent message = new TextComponent("");
    message.m_7220_(new TextComponent("Death")
        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_LABEL)).m_131136_(true)));
    message.m_7220_(new TextComponent(" » ").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_MUTED))));
    message.m_7220_(new TextComponent(String.format("%d, %d, %d", x, y, z))
        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_COORDS))));
    message.m_7220_(new TextComponent(" · ").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_MUTED))));
    message.m_7220_(new TextComponent(dimension)
        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_DIMENSION))));
    return message;
  }

  private static String dimensionLabel(Level level) {
    if (level.m_46472_() == Level.f_46428_) {
      return "Overworld";
    }
    if (level.m_46472_() == Level.f_46429_) {
      return "Nether";
    }
    if (level.m_46472_() == Level.f_46430_) {
      return "The End";
    }
    // Any other dimension key falls back to its identifier text with underscores turned into
    // spaces, so "deep_dark" shows as "deep dark".
    return level.m_46472_().m_135782_().m_135815_().replace('_', ' ');
  }
}
