package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState under a short name: the scroll position, kept
 * (the renderer shows every child), and e the largest position (unbounded here: no measuring).
 */
public class og3 {
    public final SnapshotState value;
    public final MaxValue e = new MaxValue();

    public og3(int initial) {
        this.value = SnapshotState.mutableStateOf(initial);
    }

    /** The state of the largest position; h reads it. */
    public static final class MaxValue extends SnapshotState {
        MaxValue() {
            super(Integer.MAX_VALUE);
        }

        public Integer h() {
            return (Integer) getValue();
        }
    }
}
