package unnamed;

/** Stands in for a cancellable handle. */
public interface n60 {
    void cancel();
}
