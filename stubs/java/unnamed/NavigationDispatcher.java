package unnamed;

/** Stand-in for AndroidX navigationevent's NavigationEventDispatcher: back callbacks added and removed. */
public interface NavigationDispatcher {
    void addCallback(BackCallback callback);

    void removeCallback(BackCallback callback);
}
