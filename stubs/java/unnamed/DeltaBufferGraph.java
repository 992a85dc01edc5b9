package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * Stands in for kotlinx's Deferred under this name: await suspends until the value is there. Its
 * continuation is typed Object so that Kotlin callers hand theirs in as a plain argument.
 */
public final class DeltaBufferGraph {
    public final Deferred<Object> deferred;

    public DeltaBufferGraph(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object await(Object continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }
}
