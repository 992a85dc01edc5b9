package unnamed;

/** Stand-in for Compose foundation's text field layout state (TextLayoutState) under this name. */
public class FieldLayout {
}
