package unnamed;

/** Stand-in for a facade of merged statics under this name: kotlinx's delay and Kotlin's closeFinally (the end of use). */
public final class DelayedInvoker {
    private DelayedInvoker() {
    }

    /** kotlinx's delay(millis) on the continuation (a compiled suspend call). */
    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** Kotlin's closeFinally (see CloseableUtils). */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        CloseableUtils.closeFinally(resource, cause);
    }
}
