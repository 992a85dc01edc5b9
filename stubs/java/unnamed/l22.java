package unnamed;

/** Stand-in for Compose foundation's LazyGridState under a short name: a is the first visible item's index (every item is shown here). */
public final class l22 {
    public final SnapshotState a = new SnapshotState(0);
}
