// Stand-in for the game's ResourceKey, here its own id too: one key object for each id.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey(String id) {
  private static final Map<String, ResourceKey> KEYS = new HashMap<>();

  public static ResourceKey of(String id) {
    return KEYS.computeIfAbsent(id, ResourceKey::new);
  }

  public ResourceKey m_135782_() {
    return this;
  }

  public String m_135815_() {
    return id.substring(id.indexOf(':') + 1);
  }
}
