package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for coroutine context keys merged under this name: frameClockKey is MonotonicFrameClock's key. */
public final class ContextKeys {
    public static final CoroutineContext.Key<FrameClock> frameClockKey = new CoroutineContext.Key<FrameClock>() {
    };

    private ContextKeys() {
    }
}
