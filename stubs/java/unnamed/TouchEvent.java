package unnamed;

/** Stand-in for a touch input event, which the router consumes. */
public final class TouchEvent {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
