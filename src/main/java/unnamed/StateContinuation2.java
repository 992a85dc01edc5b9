/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters owner.emit
 * with itself, so the owner resumes its suspended state machine from the recorded label.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingSuspendLambda owner;

    public StateContinuation2(SwitchingSuspendLambda owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
