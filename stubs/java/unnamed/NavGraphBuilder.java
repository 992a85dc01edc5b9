package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Navigation's NavGraphBuilder: the start route and the composable destinations added
 * by route (composable(route, content)). Builders are made as ml2 (see there).
 */
public class NavGraphBuilder {
    public final String startDestination;
    final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, content): content is called with the AnimatedContentScope, the entry, composer and changed. */
    public void composable(String route, Object content) {
        destinations.put(route, new NavDestination(route, content));
    }
}
