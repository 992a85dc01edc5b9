package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Navigation Compose's navigator under this short name, as a predictive back gesture
 * drives it (StateFlowWorker kind 1): g marks an entry as taking part in the back transition, e ends
 * the transition by popping that entry and every entry above it off the controller's back stack.
 */
public final class rg0 {
    public final NavController controller;
    public final Set<NavBackStackEntry> transitioning = new LinkedHashSet<>();

    public rg0(NavController controller) {
        this.controller = controller;
    }

    public void g(tk2 entry) {
        transitioning.add(entry);
    }

    public void e(tk2 entry, boolean saveState) {
        List<NavBackStackEntry> stack = controller.getBackStack();
        if (stack.contains(entry)) {
            for (int i = stack.size() - 1; i >= 0 && controller.popBackStack(); i--) {
                if (stack.get(i) == entry) break;
            }
        }
        transitioning.clear();
    }
}
