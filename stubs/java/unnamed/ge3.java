package unnamed;

/** Stands in for javax.inject.Provider under its short name. */
public interface ge3 extends Provider<Object> {
}
