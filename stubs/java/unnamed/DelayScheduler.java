package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines' Delay under a short name: n is invokeOnTimeout, handed on to the real Delay. */
public final class DelayScheduler {
    public final Delay delay;

    public DelayScheduler(Delay delay) {
        this.delay = delay;
    }

    /** Runs block after timeMillis on the context; the handle cancels it. */
    public DisposableHandle n(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
