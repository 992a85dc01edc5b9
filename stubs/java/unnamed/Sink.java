package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under this name: its onUndeliveredElement handler,
 * and its non-suspending send end (trySend under the name send).
 */
public abstract class Sink {
    public Function1<Object, Unit> onUndelivered;

    public abstract void send(Object event);

    /**
     * The next item waiting to be received (tryReceive), or EndMarker.INSTANCE when none waits;
     * this sink hands each item on when it is sent, so none waits.
     */
    public Object poll() {
        return EndMarker.INSTANCE;
    }
}
