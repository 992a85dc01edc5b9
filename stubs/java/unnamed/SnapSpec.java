package unnamed;

/** Stand-in for Compose animation-core's SnapSpec (snap): the value jumps after delay ms. */
public class SnapSpec implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
