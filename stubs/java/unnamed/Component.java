package unnamed;

/** Stands in for the component a ComponentFactory builds; no members are called. */
public interface Component {
}
