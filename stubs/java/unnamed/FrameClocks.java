package unnamed;

/** Stand-in for the Compose runtime's monotonicFrameClock lookup: a coroutine context's frame clock (see jx0.x). */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return jx0.x(context);
    }
}
