/*
 * Continuation state for a suspended ContentSource.load call. Resuming stores the result and
 * re-enters load with this object.
 */
package unnamed;


import kotlin.coroutines.Continuation;
public final class ContinuationWrapper2 extends Continuation2 {
    public String text;
    public final ContentSource source;
    public int label;
    public Object result;

    public ContinuationWrapper2(ContentSource dataMerger, Continuation continuation) {
        super(continuation);
        this.source = dataMerger;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed rather than fresh.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
