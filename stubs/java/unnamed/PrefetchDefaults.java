package unnamed;

/** Stand-in for Compose foundation's shared prefetch scheduler setting under this name: none, so each view makes its own. */
public final class PrefetchDefaults {
    public static PrefetchScheduler scheduler;

    private PrefetchDefaults() {
    }
}
