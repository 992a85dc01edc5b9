package unnamed;

/** Stand-in for the Compose runtime's MutableState under this name (see SnapshotState); it is also read as State under StateValue and StateRef. */
public interface MutableStateValue extends MutableState, StateValue, StateRef {
}
