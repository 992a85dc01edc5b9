package unnamed;

/** Stand-in for Navigation's NavDestination as a destination builder makes it (see NavDestination, ComposableNodeBase). */
public class NodeResult extends NavDestination {
    public NodeResult(String route, Object content) {
        super(route, content);
    }
}
