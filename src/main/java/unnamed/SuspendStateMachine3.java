/*
 * A continuation frame for a suspending call to owner.e. It keeps the resumed result, the label
 * and extra slots between suspensions. When resumed, it re-enters e with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationBase {
    public final Fetcher owner;
    public int label;
    public Object result;
    public Outcome target;
    public boolean flag;

    public SuspendStateMachine3(Fetcher owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, which sets it apart from a fresh call
        // whose label is non-negative.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(false, this);
    }
}
