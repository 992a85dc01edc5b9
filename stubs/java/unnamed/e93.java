package unnamed;

/** Stand-in for a Compose holder under this name whose state j a caller sets. */
public class e93 {
    public final SnapshotState j = new SnapshotState(null);
}
