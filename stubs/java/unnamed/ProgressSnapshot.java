package unnamed;

/** Stand-in for a ProgressState holding a value under this name. */
public class ProgressSnapshot implements ProgressState {
    public final Object value;

    public ProgressSnapshot(Object value) {
        this.value = value;
    }
}
