package unnamed;

/** Stand-in for the focus state of Compose foundation's text field under this name: whether the field has focus. */
public interface FocusTracker {
    boolean isFocused();
}
