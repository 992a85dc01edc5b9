/*
 * Continuation state for a suspended IndexChecks.awaitResult call, with fields for the adapter and
 * layer spec.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public CallbackAdapter adapter;
    public int label;
    public LayerSpec layerSpec;
    public Object result;

    public ResultContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption before awaitResult is re-entered.
        this.label |= Integer.MIN_VALUE;
        return IndexChecks.awaitResult(null, this);
    }
}
