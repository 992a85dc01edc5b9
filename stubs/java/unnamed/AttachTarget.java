package unnamed;

/** Stand-in for the target a saved state registry is attached to (a lifecycle owner) under this name. */
public interface AttachTarget {
}
