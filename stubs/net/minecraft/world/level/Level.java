// Stand-in for the game's Level: a dimension, known by its key.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey m_46472_) {
  public static final ResourceKey f_46428_ = ResourceKey.of("minecraft:overworld");
  public static final ResourceKey f_46429_ = ResourceKey.of("minecraft:the_nether");
  public static final ResourceKey f_46430_ = ResourceKey.of("minecraft:the_end");
}
