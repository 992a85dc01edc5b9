package unnamed;

/** Stand-in for Compose foundation's text Handle. */
public enum ol1 {
    Cursor, SelectionStart, SelectionEnd
}
