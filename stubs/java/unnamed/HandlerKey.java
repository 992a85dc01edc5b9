package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name HandlerKey: kotlinx's own key. */
public final class HandlerKey {
    public static final CoroutineExceptionHandler.Key DEFAULT = CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
