package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Stand-in for kotlinx.coroutines' callUndeliveredElement under this name. */
public final class UndeliveredHandlers {
    private UndeliveredHandlers() {
    }

    /** Hands element to the handler; what it throws goes to the context's exception handler. */
    public static void deliver(Function1<Object, ?> onUndelivered, Object element, CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
