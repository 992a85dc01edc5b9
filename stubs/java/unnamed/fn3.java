package unnamed;

/**
 * Stand-in for Material 3's SheetState under its short name, built with its thresholds and value
 * check (c is the animation spec its offset animates with): the stand-in's sheet jumps to each value at once, so neither threshold is read.
 */
public final class fn3 extends SheetState {
    /** The spec its anchored state animates with. */
    public final Object c = new SpringAnimationSpec(1f, 1500f, null);

    public fn3(boolean skipPartiallyExpanded, wg1 positionalThreshold, wg1 velocityThreshold, SheetValue initialValue,
            yg1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue);
    }
}
