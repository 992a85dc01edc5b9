package unnamed;

/** Stand-in for Navigation's NavGraph as a destination: a nested graph, not a screen of its own. */
public class GraphDestination extends NavDestination {
    public GraphDestination(String route) {
        super(route, null);
    }
}
