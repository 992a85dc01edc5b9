package unnamed;

/** Stand-in for AndroidX navigationevent's NavigationEventDispatcherOwner: it has a dispatcher. */
public interface NavigationOwner {
    NavigationDispatcher dispatcher();
}
