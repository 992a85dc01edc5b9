package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine under a short name: the coroutine of a scoped
 * block (coroutineScope, withContext); its end resumes the caller's continuation V with the
 * block's result or failure. R gives its final state (a failure as te0).
 */
public class ue3 extends AbstractCoroutine<Object> {
    public final Continuation<Object> V;

    @SuppressWarnings("unchecked")
    public ue3(Continuation continuation, CoroutineContext context) {
        super(context, true, true);
        this.V = continuation;
    }

    /** Ended later (after its children): resume the caller through its dispatcher. */
    @Override
    protected void afterCompletion(Object state) {
        IntrinsicsKt.intercepted(V).resumeWith(result(state));
    }

    /** Resumed directly: resume the caller in place. */
    @Override
    protected void afterResume(Object state) {
        V.resumeWith(result(state));
    }

    public Object R() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof CompletedExceptionally ? new te0(false, ((CompletedExceptionally) state).cause) : state;
    }

    /** A final state as a Result value: a failure carries its cause. */
    static Object result(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
