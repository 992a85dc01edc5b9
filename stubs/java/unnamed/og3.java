package unnamed;

/** Stand-in for Compose foundation's ScrollState under a short name: the scroll position, kept (the renderer shows every child). */
public class og3 {
    public final SnapshotState value;

    public og3(int initial) {
        this.value = SnapshotState.mutableStateOf(initial);
    }
}
