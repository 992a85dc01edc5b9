package unnamed;

/** Stand-in for Compose UI's ViewConfiguration under this name (see TouchConfiguration); c and d are the long press timeout and touch slop under their short names. */
public interface ViewConfiguration extends TouchConfiguration {
    /** The configuration of Android's view configuration for context (see ViewConfigurationWrapper). */
    static ViewConfiguration of(android.content.Context context) {
        ViewConfigurationWrapper wrapper = new ViewConfigurationWrapper(android.view.ViewConfiguration.get(context));
        return new ViewConfiguration() {
            @Override
            public float getMaximumFlingVelocity() {
                return wrapper.getMaximumFlingVelocity();
            }

            @Override
            public long getDoubleTapTimeout() {
                return wrapper.getDoubleTapTimeout();
            }

            @Override
            public long getLongPressTimeout() {
                return wrapper.getLongPressTimeout();
            }

            @Override
            public float getTouchSlop() {
                return wrapper.getTouchSlop();
            }

            @Override
            public float getHandwritingSlop() {
                return wrapper.getHandwritingSlop();
            }

            @Override
            public float getHandwritingGestureLineMargin() {
                return wrapper.getHandwritingGestureLineMargin();
            }
        };
    }

    default long c() {
        return getLongPressTimeout();
    }

    default float d() {
        return getTouchSlop();
    }
}
