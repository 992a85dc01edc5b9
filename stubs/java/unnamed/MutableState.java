package unnamed;

/** Stand-in for the Compose runtime's MutableState: a write marks its readers for recomposition (see SnapshotState). */
public interface MutableState extends State {
    void setValue(Object value);
}
