package unnamed;

/** Stand-in for an input event the router drops. */
public final class IgnoredEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();
}
