package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's Recorder as a setup retry reads it: the future still pending and its executor. */
public class RecorderCore {
    public final Executor executor;
    private CompletableFuture<Object> pending = CompletableFuture.completedFuture(null);

    public RecorderCore(Executor executor) {
        this.executor = executor;
    }

    public synchronized PendingFuture pendingFuture() {
        return new PendingFuture(pending);
    }

    /** A future's listener list: addListener runs the listener on the executor once the future is done. */
    public static final class PendingFuture {
        private final CompletableFuture<Object> future;

        PendingFuture(CompletableFuture<Object> future) {
            this.future = future;
        }

        public void addListener(Runnable listener, Executor executor) {
            future.whenCompleteAsync((value, error) -> listener.run(), executor);
        }
    }
}
