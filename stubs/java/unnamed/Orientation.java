package unnamed;

/** Stand-in for Compose foundation's Orientation: the axis a list, pager or scroll moves along. */
public enum Orientation implements DragAxis {
    Vertical,
    Horizontal
}
