/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters
 * owner.invoke with itself, so the owner resumes its suspended state machine from the recorded
 * label.
 */
package unnamed;

public final class ConnectedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowStageWrapper owner;

    public ConnectedContinuation(FlowStageWrapper owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
