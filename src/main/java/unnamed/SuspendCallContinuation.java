/*
 * Coroutine frame for delegate.invoke: on resume it saves the result, sets the sign bit of label,
 * and calls invoke again with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public SuspendCallContinuation(SuspendDispatcher suspendCallVar, Continuation2 completion) {
        super(completion);
        this.delegate = suspendCallVar;
    }

    public Object result;

    public int label;

    public final SuspendDispatcher delegate;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
