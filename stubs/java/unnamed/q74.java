package unnamed;

/** Stand-in for Compose animation-core's TweenSpec under its short name (see TweenSpec). */
public class q74 extends TweenSpec {
    public q74(int durationMillis, int delay, j11 easing) {
        super(durationMillis, delay, easing);
    }
}
