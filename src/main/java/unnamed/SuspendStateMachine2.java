/*
 * Resumption frame for ComputerSession.awaitClient: it holds the owning session, the latest resume
 * value and the state word, and each resume calls awaitClient again with this frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
    public PendingJob job;
    public Object result;
    public int state;
    public final ComputerSession owner;

    public SuspendStateMachine2(ComputerSession computerSession, Resumable continuation) {
        super(continuation);
        this.owner = computerSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitClient(this);
    }
}
