package unnamed;

/** Stand-in for Compose foundation's lazy-layout prefetch owner a nested prefetch runs for. */
public interface PrefetchOwner {
}
