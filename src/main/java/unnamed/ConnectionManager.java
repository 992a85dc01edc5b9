package unnamed;

import dev.kestrel.core.KestrelClient;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A screen model that talks to the computer through the app's session: requests go through
 * {@link #session}, and the failures of requests it fires without waiting are put on
 * {@link #results} for the screen to show.
 */
public abstract class ConnectionManager extends BaseViewModel {
    public final ComputerSession session;

    /** Failure results of requests sent from here; the oldest is dropped when nobody reads. */
    public final MutableSharedFlow<Object> results = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    protected ConnectionManager(ComputerSession session) {
        session.getClass();
        this.session = session;
    }

    /** The native client, created on first use (suspends). */
    public final Object getClient(Continuation<? super KestrelClient> continuation) {
        return session.awaitClient(continuation);
    }

    /** getClient with a continuation of the app's own state machines (PairingCoroutine). */
    public final Object getClient(Object continuation) {
        return getClient((Continuation<? super KestrelClient>) continuation);
    }
}
