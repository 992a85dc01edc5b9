package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a kotlinx.coroutines holder of a coroutine context (a collector's or a channel's). */
public class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
