package unnamed;

/**
 * Stand-in for Material 3's SheetState under its short name, built with its thresholds and value
 * check: the stand-in's sheet jumps to each value at once, so neither threshold is read.
 */
public final class fn3 extends SheetState {
    public fn3(boolean skipPartiallyExpanded, wg1 positionalThreshold, wg1 velocityThreshold, SheetValue initialValue,
            yg1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue);
    }
}
