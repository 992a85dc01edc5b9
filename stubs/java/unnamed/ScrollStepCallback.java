package unnamed;

/** Stand-in for the frame block of Compose foundation's animateScrollToItem (see AnimationBlock): each value scrolls the list by what is left. */
public final class ScrollStepCallback extends AnimationBlock {
    public ScrollStepCallback(FloatHolder previous, Curve curve, byte kind) {
        super(previous, curve, kind);
    }
}
