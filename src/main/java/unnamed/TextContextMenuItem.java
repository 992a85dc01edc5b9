package unnamed;

import androidx.annotation.NonNull;

public final class TextContextMenuItem extends TextContextMenuComponent {
  public final String label;
  public final int leadingIcon;
  public final Transformer action;

  public TextContextMenuItem(@NonNull Object key, String label, int leadingIcon, Transformer action) {
    super(key);
    this.label = label;
    this.leadingIcon = leadingIcon;
    this.action = action;
  }

  @NonNull
  @Override
  public final String toString() {
    // The key is kept by TextContextMenuComponent and printed as value. The action is left out of the text.
    return "TextContextMenuItem(key=" + this.value + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ')';
  }
}
