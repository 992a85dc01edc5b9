package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for the session state callback type that SessionConfiguration keeps: a camera capture
 * session's task. Once the camera connects (sessionId set under lock) its body runs in scope (see
 * FinalizeBody); close (or finish) moves it to CLOSING, cancels the scope and ends CLOSED.
 */
public abstract class FinalizeTask {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public ResultCode connectionState = ResultCode.OPEN;
    public Object sessionId;

    protected FinalizeTask(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The body run once the session connected. */
    public abstract Object onConnected(Object sessionId, Continuation continuation);

    public void close() {
        synchronized (lock) {
            if (connectionState == ResultCode.CLOSING || connectionState == ResultCode.CLOSED) {
                return;
            }
            connectionState = ResultCode.CLOSING;
        }
        CoroutineScopeKt.cancel(scope, null);
        synchronized (lock) {
            connectionState = ResultCode.CLOSED;
        }
    }

    /** Finishes the session once the given kotlin.time.Duration is up (its caller waits first and passes none): closes it. */
    public void finish(Object duration) {
        close();
    }
}
