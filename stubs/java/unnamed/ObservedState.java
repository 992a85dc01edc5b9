package unnamed;

/** Stand-in for the Compose runtime's State under this name (see SnapshotState). */
public interface ObservedState extends State {
}
