package unnamed;

/** Stand-in for Compose foundation's text selection state: nothing, a cursor, or a selection with handles. */
public enum SelectionMode {
    None,
    Cursor,
    Selection
}
