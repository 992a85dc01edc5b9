/*
 * Resumes a suspended fetch: it stores the resumed value, sets the top bit of label, and calls the
 * owner's fetch with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final Fetcher owner;

    public SuspendContinuation4(Fetcher fetcher, ContinuationBase continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
