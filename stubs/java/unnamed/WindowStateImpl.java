package unnamed;

/** Stand-in for Compose UI's WindowInfo under this name: whether the window has focus, a state (true in the renderer's host). */
public class WindowStateImpl {
    public final SnapshotState focused = new SnapshotState(Boolean.TRUE);
}
