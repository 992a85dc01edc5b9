package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for kotlinx.coroutines' JobSupport under a short name, as a completable deferred that
 * hands on to kotlinx's own: F cancels, t registers a completion handler, f and D give the completed value.
 */
public class rw1 implements dt0, qe0 {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public Object f() {
        return deferred.getCompleted();
    }

    @Override
    public Object D() {
        return deferred.getCompleted();
    }

    @Override
    public boolean Y(Object value) {
        return deferred.complete(value);
    }

    @Override
    public boolean l0(Throwable error) {
        return deferred.completeExceptionally(error);
    }

    @Override
    public Object t(yg1 handler) {
        return deferred.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    public void F(CancellationException cause) {
        deferred.cancel(cause);
    }
}
