// Stand-in for the game's BlockPos: a block position, its x, y and z under their runtime names.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
