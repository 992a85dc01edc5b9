package unnamed;

/** Stand-in for Compose foundation's SelectionHandleAnchor. */
public enum fj3 {
    Left, Middle, Right
}
