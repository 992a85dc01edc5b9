package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry: one destination on the back stack (W), with its
 * arguments, an id, and a view model store of its own that is cleared when it leaves the stack.
 * Entries are made as tk2 (see there).
 */
public class NavBackStackEntry extends BackStackEntry implements we4 {
    private static int nextId;
    public final NavDestination W;
    public final Bundle arguments;
    public final String id;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination);
        this.W = destination;
        this.arguments = arguments;
        synchronized (NavBackStackEntry.class) {
            this.id = "entry-" + nextId++;
        }
        this.tag = id;
    }

    public NavDestination getDestination() {
        return W;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
