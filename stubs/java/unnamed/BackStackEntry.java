package unnamed;

/** Stand-in for Navigation's NavBackStackEntry under the name the app's code reads its destination by. */
public abstract class BackStackEntry extends CacheKey {
    public final NavDestination destination;

    protected BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
