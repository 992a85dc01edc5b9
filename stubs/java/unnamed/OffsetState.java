package unnamed;

/** Stand-in for the Compose runtime's MutableState holding an Offset (a PackedPoint); see SnapshotState. */
public interface OffsetState extends MutableState {
}
