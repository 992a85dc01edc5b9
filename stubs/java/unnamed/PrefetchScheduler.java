package unnamed;

/** Stand-in for Compose foundation's PrefetchScheduler under this name: runs prefetch work between frames. */
public interface PrefetchScheduler {
    void schedulePrefetch(Runnable request);
}
