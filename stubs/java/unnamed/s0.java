package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Stand-in for a resolvable future's listener list under a short name: a runs a listener on the executor once the future is done. */
public final class s0 {
    public final CompletableFuture<?> future;

    public s0(CompletableFuture<?> future) {
        this.future = future;
    }

    public void a(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
