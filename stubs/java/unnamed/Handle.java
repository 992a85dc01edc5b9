package unnamed;

/** Stands in for the service handle interface that ServiceRef implements; it declares no members. It is an interaction (see Event): ServiceRef is a drag's stop. */
public interface Handle extends Event {
}
