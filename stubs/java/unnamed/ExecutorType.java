package unnamed;

/** Stand-in for the kinds of resources camera-pipe shuts down at its end. */
public enum ExecutorType {
    THREAD
}
