package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' DispatchException under a short name: a dispatcher threw. */
public final class nw0 extends Exception {
    /** The dispatcher's own failure. */
    public final Throwable V;

    public nw0(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.V = cause;
    }
}
