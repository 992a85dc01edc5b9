package unnamed;

/** Stand-in for Compose runtime's SnapshotStateObserver under this name: g its lock, i the scope map reads go to. */
public final class uq3 {
    public final Object g = new Object();
    public tq3 i = new tq3();
}
