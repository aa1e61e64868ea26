// Stand-in for Forge's Mod annotation; its value is the mod id.
package net.minecraftforge.fml.common;

/**
 * Without a run-time retention this is not visible at run time, unlike Forge's Mod.
 */
public @interface Mod {
  String value();
}
