package unnamed;

/** Stand-in for Compose foundation's MutableIntervalList under a short name: V is the number of items added so far. */
public final class aa {
    public int V;
}
