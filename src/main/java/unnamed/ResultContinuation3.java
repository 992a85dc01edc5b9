/*
 * Resumption state for FlowStageWrapper.invoke: invokeSuspend records the resumed value, sets the
 * sign bit of label and calls owner.invoke again with itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowStageWrapper owner;

    public ResultContinuation3(FlowStageWrapper owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
