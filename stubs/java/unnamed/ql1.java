package unnamed;

/** Stand-in for Compose foundation's HandleState under a short name. */
public enum ql1 {
    None,
    Selection,
    Cursor
}
