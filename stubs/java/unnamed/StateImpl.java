package unnamed;

/** Stand-in for the Compose runtime's State under this name (see SnapshotState); a StateRef is one. */
public interface StateImpl extends State {
}
