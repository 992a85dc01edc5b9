package unnamed;

/** Stand-in for Compose foundation's text context menu state under the name g04: whether the menu is open. */
public final class g04 {
    public final SnapshotState open = new SnapshotState(Boolean.FALSE);
}
