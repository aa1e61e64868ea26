// Stand-in for the game's ChatType.
package net.minecraft.network.chat;

/**
 * Has only SYSTEM, while the game also has CHAT and GAME_INFO.
 */
public enum ChatType {
  SYSTEM
}
