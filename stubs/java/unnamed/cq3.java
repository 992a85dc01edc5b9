package unnamed;

/** Stand-in for the Compose runtime's Snapshot under a short name; there are no isolated snapshots here, only the global one. */
public final class cq3 {
    static final cq3 GLOBAL = new cq3();
}
