package unnamed;

/**
 * Stand-in for AndroidX navigationevent-compose's LocalNavigationEventDispatcherOwner: the owner
 * provided to the composition, or null (this app provides none, so back goes through the
 * activity's back dispatcher).
 */
public final class NavigationOwners {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private NavigationOwners() {
    }

    public static Object current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
