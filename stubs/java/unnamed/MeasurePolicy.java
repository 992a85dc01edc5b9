package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy, which a layout node gets through its setter. There is
 * no measuring here: a row or column policy (LinearPolicy) makes the node's view a LinearLayout,
 * any other a FrameLayout (see LayoutNode).
 */
public interface MeasurePolicy {
}
