/*
 * Coroutine frame for FloatFormatter.run: on resume it saves the result, sets the sign bit of
 * label, and calls run again with this frame and null or zero arguments.
 */
package unnamed;

public final class DelayingDensityContinuation extends ContinuationBase {
    public DelayingDensityContinuation(Continuation2 completion) {
        super(completion);
    }

    public Object result;

    public int label;

    public FlowHandle flow;

    public yg1 scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FloatFormatter.run(null, 0L, null, this);
    }
}
