package unnamed;

/** Stand-in for the Compose runtime's MutableState holding a Size (a PackedSize); see SnapshotState. */
public interface SizeState extends MutableState {
}
