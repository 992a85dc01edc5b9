package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Navigation's NavHostController: a back stack of entries over the graph NavHost
 * sets. navigate(route) pushes an entry for the route (popUpTo and singleTop as asked), and
 * popBackStack drops the top entry, clearing its view models. The current entry is a state read
 * by NavHost, and b.z is the flow of it (currentBackStackEntryFlow) that other callers collect.
 * Controllers are made as ql2 (see there).
 */
public class NavController {
    /** The controller's implementation part: z is the current entry's flow. */
    public static final class Impl {
        public final MutableStateFlow<Object> z = StateFlowKt.MutableStateFlow(null);
    }

    public final Impl b = new Impl();
    public final android.content.Context context;
    final EntryDeque backStack = new EntryDeque();
    private final SnapshotState current = new SnapshotState(null);
    private NavGraphBuilder graph;
    private List<?> restoredRoutes;

    public NavController(android.content.Context context) {
        this.context = context;
    }

    /** The routes a saver kept, bottom first: the next setGraph opens them on an empty back stack. */
    public void restoreState(List<?> routes) {
        restoredRoutes = routes;
    }

    /** Sets the graph; an empty back stack takes the restored routes, else the graph's start destination. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty() && restoredRoutes != null) for (Object route : restoredRoutes) navigate((String) route);
        restoredRoutes = null;
        if (backStack.isEmpty() && graph.startDestination != null) navigate(graph.startDestination);
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** The entry on top of the back stack (a state read), or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    public String currentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.W.e : null;
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() > 1 ? backStack.get(backStack.size() - 2) : null;
    }

    public void navigate(String route) {
        navigate(route, null, false, false);
    }

    /**
     * Pushes route; with popUpTo, entries above the last one of that route are dropped first
     * (that one too when inclusive); singleTop does not push a route already on top.
     */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        NavDestination destination = graph != null ? graph.destinations.get(route) : null;
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (popUpTo != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
                if (popUpTo.equals(backStack.get(i).W.e)) index = i;
            }
            if (index >= 0) {
                int keep = inclusive ? index : index + 1;
                while (backStack.size() > keep) pop();
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (!singleTop || top == null || !route.equals(top.W.e)) backStack.add(new tk2(destination, new Bundle()));
        changed();
    }

    /** Drops the top entry; false when only the start entry (or none) is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        pop();
        changed();
        return true;
    }

    /** Drops entries above the last one of route (that one too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            if (route.equals(backStack.get(i).W.e)) index = i;
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) pop();
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    private void changed() {
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        b.z.setValue(top);
    }
}
