package unnamed;

/** Stand-in for Compose UI's ViewConfiguration: the touch timeouts and distances (see ViewConfigurationWrapper). */
public interface TouchConfiguration {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();

    /** getTouchSlop under the name some gesture code calls */
    default float touchSlop() {
        return getTouchSlop();
    }

    /** getLongPressTimeout under the name some gesture code calls */
    default long longPressTimeoutMillis() {
        return getLongPressTimeout();
    }
}
