package unnamed;

/** Stands in for the service handle interface that ServiceRef implements; it declares no members. */
public interface Handle {
}
