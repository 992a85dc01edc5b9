package unnamed;

/** Stand-in for Compose foundation's wrap-content Direction: the axis (or both) whose minimum is dropped. */
public enum Axis {
    Vertical, Horizontal, Both
}
