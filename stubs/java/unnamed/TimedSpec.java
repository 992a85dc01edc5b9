package unnamed;

/** Stand-in for Compose animation-core's TweenSpec under this name (see TweenSpec). */
public final class TimedSpec extends TweenSpec {
    public TimedSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
