package unnamed;

/** Stands in for Compose UI's LayoutNode.LayoutState. */
public enum m02 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
