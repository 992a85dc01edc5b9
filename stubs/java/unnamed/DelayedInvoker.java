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

    /** Kotlin's closeFinally: closes the resource; a failure in close is added to cause, or thrown when there is none. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
