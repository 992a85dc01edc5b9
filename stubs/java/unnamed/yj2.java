package unnamed;

/** Stand-in for the Compose runtime's MutableState under this name (see SnapshotState). */
public interface yj2 extends MutableState, ds3, StateRef {
}
