package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under this name (also the waiter a
 * ListenerRegistry keeps): kotlinx's own, built with (resumeMode, delegate); context is the
 * delegate's context and state the delegate. isPending tells whether it is reusable (its delegate
 * a FutureState); wrapError is the cause it is cancelled with when parent fails, resumeWith(cause)
 * cancels it with that cause, and dispose has nothing left to do (kotlinx's cancel already
 * detached it from its parent).
 */
public class ContinuationCallback<T> extends CancellableContinuationImpl<T> {
    public final CoroutineContext context;
    public final Continuation<T> state;

    public ContinuationCallback(int resumeMode, Continuation<? super T> delegate) {
        super((Continuation<T>) delegate, resumeMode);
        this.context = delegate.getContext();
        this.state = (Continuation<T>) delegate;
    }

    public final boolean isPending() {
        return state instanceof FutureState;
    }

    public final Throwable wrapError(Job parent) {
        return getContinuationCancellationCause(parent);
    }

    public final void resumeWith(Throwable cause) {
        cancel(cause);
    }

    /** kotlinx's result of a suspension (its marker until resumed), open to Kotlin callers (see getResult in ContinuationResults.kt). */
    public final Object suspensionResult() {
        return getResult();
    }

    public final void dispose() {
    }
}
