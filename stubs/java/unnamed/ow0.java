package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation under a short name: Z resumed through
 * dispatcher Y. a0 holds the state to resume with (a failure wrapped in te0), X the resume mode and
 * b0 the thread-context count (see ModifierArgs.resumeWithDispatch).
 */
public class ow0 implements Continuation<Object>, Runnable {
    public final CoroutineDispatcher Y;
    public final Continuation Z;
    public Object a0;
    public int X;
    public Object b0;

    public ow0(CoroutineDispatcher dispatcher, Continuation continuation) {
        Y = dispatcher;
        Z = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return Z.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (Y.isDispatchNeeded(getContext())) {
            Throwable failure = wa3.a(result);
            a0 = failure == null ? result : new te0(false, failure);
            X = 0;
            Y.dispatch(getContext(), this);
        } else {
            Z.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object state = a0;
        a0 = null;
        Z.resumeWith(state instanceof te0 ? vw0.k(((te0) state).a) : state);
    }

    /** A failure thrown while resuming goes to the context's exception handler. */
    public void g(Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), error);
    }
}
