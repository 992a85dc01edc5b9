package unnamed;

/**
 * Stand-in for Navigation's NavDestination of a composable route: its route (e, set by a builder) and content. W
 * is the destination's implementation object, this destination itself here, so that callers
 * reaching the route through it (W.e) find it.
 */
public class NavDestination {
    public String e;
    public final Object content;
    public final NavDestination W = this;

    public NavDestination(String route, Object content) {
        this.e = route;
        this.content = content;
    }

    public String getRoute() {
        return e;
    }
}
