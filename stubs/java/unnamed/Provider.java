package unnamed;

/** Stands in for javax.inject.Provider: get gives an instance. */
public interface Provider<T> {
    T get();
}
