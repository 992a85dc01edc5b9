package unnamed;

/** Stand-in for AndroidX activity's OnBackPressedDispatcherOwner: it has a back dispatcher. */
public interface BackPressOwner {
    BackDispatcher backDispatcher();
}
