package unnamed;

/** Stand-in for Compose animation-core's tween under this name (see AnimationSpecs). */
public final class StatusWidgets {
    private StatusWidgets() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
