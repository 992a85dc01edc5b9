package unnamed;

/** Stand-in for Compose foundation's animateScrollToItem constants: DEFAULT the distance (dp) it animates at most before snapping. */
public final class ScrollConstants {
    public static final float DEFAULT = 2500f;

    private ScrollConstants() {
    }
}
