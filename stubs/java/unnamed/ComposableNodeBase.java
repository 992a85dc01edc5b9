package unnamed;

/**
 * Stand-in for Navigation's NavDestinationBuilder: create makes the destination, obtain (build)
 * makes one and gives it the builder's route.
 */
public abstract class ComposableNodeBase {
    public final RecomposerHost navigator;
    public final String route;

    protected ComposableNodeBase(RecomposerHost navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract NodeResult create();

    public NodeResult obtain() {
        NodeResult destination = create();
        destination.e = route;
        return destination;
    }
}
