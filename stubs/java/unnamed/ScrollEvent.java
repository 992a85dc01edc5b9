package unnamed;

/** Stand-in for a scroll input event: the scrolled amounts. */
public final class ScrollEvent {
    public final float dx;
    public final float dy;

    public ScrollEvent(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
