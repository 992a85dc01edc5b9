package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a short name: q is handleException. */
public interface un0 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void q(kotlin.coroutines.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        q(context, exception);
    }
}
