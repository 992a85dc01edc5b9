package unnamed;

/** Stand-in for Compose animation-core's TweenSpec (tween): duration and delay in ms and an easing. */
public class TweenSpec implements androidx.compose.animation.core.AnimationSpec<Object>, TimingSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
