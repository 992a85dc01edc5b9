/*
 * Resumes a suspended collect call: it stores the resumed value, sets the top bit of label, and
 * calls the owner's collect again, passing itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public FlowCollector2 flowCollector;
    public Object result;
    public int label;
    public final CollectOwner owner;

    public CollectContinuation(CollectOwner collectOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = collectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, 0.0f, null, this);
    }
}
