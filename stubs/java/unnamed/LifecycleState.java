package unnamed;

/** Stands in for AndroidX Lifecycle.State, in order from DESTROYED to RESUMED. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
