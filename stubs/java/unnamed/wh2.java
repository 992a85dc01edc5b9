package unnamed;

/**
 * Stand-in for the motion helpers merged under a short name: a the standard easing
 * (FastOutSlowIn); b the local saying motion is reduced (false unless provided); a(duration) a
 * tween of that length and easing, and b(spec) the spec itself, either of which is a snap when
 * motion is reduced; c(interactionSource, pressedScale) the scale of a pressable thing (see
 * Interactions), jumping to its target like every animation here.
 */
public final class wh2 {
    public static final j11 a = k11.a;
    public static final CompositionLocal b = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private wh2() {
    }

    public static Object b(Object spec, Composer composer) {
        return Boolean.TRUE.equals(composer.consume(b)) ? new SnapSpec(0) : spec;
    }

    public static Object a(int durationMillis, Composer composer) {
        return b(new q74(durationMillis, 0, a), composer);
    }

    public static float c(Object interactionSource, float pressedScale, Composer composer) {
        boolean pressed = (Boolean) Interactions.collectIsPressedAsState(interactionSource, composer).getValue();
        return (Float) Animations.animateAsState(pressed ? pressedScale : 1f, null, composer).getValue();
    }
}
