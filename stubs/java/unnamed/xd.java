package unnamed;

/** Stand-in for Compose animation's Animatable under a short name: c is its state (the value in W); animations jump to their target. */
public final class xd {
    public final bf c;

    public xd(Object initial, t74 converter, Object visibilityThreshold, int defaults) {
        this.c = new bf(converter, initial, null, 0);
    }

    /** animateTo: the value becomes the target at once. */
    public Object animateTo(Object target) {
        c.W.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return c.W.getValue();
    }

    /** snapTo(value) with its continuation first: the value becomes value at once. */
    public Object f(Object continuation, Object value) {
        c.W.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateTo$default: the value becomes the target at once; with a tween spec its delay and
     * duration are then waited out through kotlinx's delay on the continuation.
     */
    @SuppressWarnings("unchecked")
    public static Object a(xd animatable, Object target, Object spec, Object listener, Object continuation, int defaults) {
        animatable.animateTo(target);
        long millis = spec instanceof TweenSpec ? ((TweenSpec) spec).delay + ((TweenSpec) spec).durationMillis : 0L;
        if (millis <= 0L) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
