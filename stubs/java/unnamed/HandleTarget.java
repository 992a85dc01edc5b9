package unnamed;

/** Stands in for the target a ServiceRef holds; no members are called. */
public interface HandleTarget {
}
