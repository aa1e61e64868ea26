// Stand-in for the game's TextComponent: a text with a style and appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * A stub whose toString joins only the text and parts, dropping the style that the game's
 * component also prints.
 */
public class TextComponent {
  private final String text;
  private final List<TextComponent> parts = new ArrayList<>();
  private Style style = Style.f_131099_;

  public TextComponent(String text) {
    this.text = text;
  }

  public TextComponent m_130948_(Style style) {
    this.style = style;
    return this;
  }

  public TextComponent m_7220_(TextComponent part) {
    parts.add(part);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder plain = new StringBuilder(text);
    parts.forEach(plain::append);
    return plain.toString();
  }
}
