package unnamed;

/** Stands in for the scope a ComponentFactory builds a component in; no members are called. */
public interface ScopeRef {
}
