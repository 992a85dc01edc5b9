package unnamed;

/**
 * Stand-in for the registrar of Compose's BackHandler: adds a back callback to the navigation
 * dispatcher when there is one, else to the activity's back dispatcher, and removes it again.
 */
public final class BackHandlers {
    public final NavigationDispatcher navigationDispatcher;
    public final BackDispatcher backDispatcher;

    public BackHandlers(NavigationDispatcher navigationDispatcher, BackDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public void register(BackCallback callback) {
        if (navigationDispatcher != null) {
            navigationDispatcher.addCallback(callback);
        } else if (backDispatcher != null) {
            callback.registration = backDispatcher.add((kotlin.jvm.functions.Function0<Object>) callback::handleBack);
            callback.registration.enabled = callback.enabled;
        }
    }

    public void unregister(BackCallback callback) {
        if (navigationDispatcher != null) {
            navigationDispatcher.removeCallback(callback);
        } else if (callback.registration != null) {
            callback.registration.remove();
            callback.registration = null;
        }
    }
}
