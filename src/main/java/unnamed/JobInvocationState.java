/*
 * Resumption frame for FlowStageWrapper.invoke: it saves the resume value, sets the sign bit of
 * state to mark a resume, and calls invoke again with itself.
 */
package unnamed;

public final class JobInvocationState extends ContinuationBase {
    public Object result;
    public int state;
    public final FlowStageWrapper owner;

    public JobInvocationState(FlowStageWrapper flowStageWrapper, Resumable continuation) {
        super(continuation);
        this.owner = flowStageWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
