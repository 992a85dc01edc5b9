package unnamed;

/** Stand-in for the Compose runtime's State: a value whose reads the composition records (see SnapshotState). */
public interface State {
    Object getValue();
}
