package unnamed;

/** Stands in for AndroidX Lifecycle.State under its short name (see LifecycleState). */
public final class x52 {
    public static final LifecycleState STARTED = LifecycleState.STARTED;

    private x52() {
    }
}
