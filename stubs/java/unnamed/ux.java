package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for AndroidX concurrent's CallbackToFutureAdapter.SafeFuture (a ListenableFuture)
 * under a short name: b sets the failure; cancel tells whether it cancelled it; W its listener list.
 */
public class ux extends CompletableFuture<Object> implements u82 {
    public final rx completer;
    public final s0 W = new s0(this);

    public ux() {
        this(new rx());
    }

    public ux(rx completer) {
        this.completer = completer;
    }

    public boolean b(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + completer.a;
    }
}
