package unnamed;

/** Stands in for a provider of the clock. */
public interface ho0 {
    Object get();
}
