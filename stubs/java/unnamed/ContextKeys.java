package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for coroutine context keys merged under this name: frameClockKey is MonotonicFrameClock's
 * key, RUNNER the key of an OperationRunner's update.
 */
public final class ContextKeys {
    public static final CoroutineContext.Key<FrameClock> frameClockKey = new CoroutineContext.Key<FrameClock>() {
    };

    public static final CoroutineContext.Key<RunnerContextElement> RUNNER = new CoroutineContext.Key<RunnerContextElement>() {
    };

    private ContextKeys() {
    }
}
