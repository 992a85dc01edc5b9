package unnamed;

/** Stand-in for the Compose runtime's mutable state under this name; read is its value (see SnapshotState). */
public interface ValueCell extends ValueState {
    default Object read() {
        return getValue();
    }
}
