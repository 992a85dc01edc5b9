package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState under this name (every item is composed here, so nothing is prefetched). */
public class PrefetchState {
}
