/*
 * Resumption state for a suspended FloatFormatter.await call: fields hold a target state, a
 * source, a collector and the last result, and invokeSuspend re-enters await with this object.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationBase {
    public LayerSpec targetState;
    public Source sourceFlow;
    public Collector collector;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FloatFormatter.await(null, 0L, this);
    }

    public CollectContinuation2(Continuation2 continuation) {
        super(continuation);
    }
}
