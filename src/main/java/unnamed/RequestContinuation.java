/*
 * Holds the suspended state of ComputerSession.sendRequest (the saved request, the last result and
 * the step label) and resumes by calling sendRequest again with itself and a null request.
 */
package unnamed;

import dev.kestrel.proto.Request;

public final class RequestContinuation extends ContinuationBase {
    public Request request;
    public Object result;
    public int label;
    public final ComputerSession owner;

    public RequestContinuation(ComputerSession computerSession, Continuation2 continuation) {
        super(continuation);
        this.owner = computerSession;
    }

    // Resumes sendRequest; the high bit of label marks a resumed call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ComputerSession session = this.owner;
        return session.sendRequest(null, this);
    }
}
