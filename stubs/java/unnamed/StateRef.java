package unnamed;

/** Stand-in for the Compose runtime's State under this name (see SnapshotState); callers hold a StateRef as a ProgressRef. */
public interface StateRef extends ProgressRef, StateImpl, ds3 {
}
