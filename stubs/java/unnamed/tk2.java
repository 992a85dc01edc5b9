package unnamed;

/** Stand-in for Navigation's NavBackStackEntry under its short name (see NavBackStackEntry). */
public class tk2 extends NavBackStackEntry {
    public tk2(NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
