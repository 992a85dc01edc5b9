package unnamed;

/**
 * Stand-in for Compose foundation's ScrollableNode under its short name: the scrollable's state,
 * orientation, enabled, fling behaviour, interaction source, overscroll, reverse direction and
 * bring-into-view spec, which X0 updates (the renderer scrolls views itself).
 */
public class qg3 extends eh2 implements ScrollableNode {
    public ch3 l0;
    public Orientation m0;
    public boolean n0;
    public ha1 o0;
    public yi2 p0;
    public rt2 q0;
    public boolean r0;
    public b9 s0;

    public void X0(b9 bringIntoViewSpec, ha1 flingBehavior, yi2 interactionSource, Orientation orientation,
            rt2 overscrollEffect, ch3 state, boolean reverseDirection, boolean enabled) {
        l0 = state;
        m0 = orientation;
        n0 = enabled;
        o0 = flingBehavior;
        p0 = interactionSource;
        q0 = overscrollEffect;
        r0 = reverseDirection;
        s0 = bringIntoViewSpec;
    }
}
