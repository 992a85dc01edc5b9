package unnamed;

/** Stands in for the binding type a ReleasableHolder keeps and a transition handler reads; no members are called. */
public interface Binding {
}
