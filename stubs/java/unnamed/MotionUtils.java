package unnamed;

/** Stand-in for the motion helpers under this name (see wh2): defaultEasing, rememberSpec and pressScale. */
public final class MotionUtils {
    public static final j11 defaultEasing = wh2.a;

    private MotionUtils() {
    }

    public static Object rememberSpec(Object spec, Composer composer) {
        return wh2.b(spec, composer);
    }

    public static float pressScale(Object interactionSource, float pressedScale, Composer composer) {
        return wh2.c(interactionSource, pressedScale, composer);
    }
}
