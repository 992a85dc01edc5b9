package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' BlockingCoroutine under a short name: a coroutine whose thread
 * waits for it; a0 is that thread's event loop. n0 starts it, W tells whether it completed, E
 * cancels it, R gives its final state (a failure as te0). Completing unparks the waiting thread.
 */
public class cu extends AbstractCoroutine<Object> {
    private final Thread thread;
    public final i51 a0;

    public cu(CoroutineContext context, Thread thread, i51 eventLoop) {
        super(context, true, true);
        this.thread = thread;
        this.a0 = eventLoop;
    }

    @SuppressWarnings("unchecked")
    public void n0(CoroutineStart start, Object receiver, mh1 block) {
        start(start, receiver, (Function2) block);
    }

    public boolean W() {
        return isCompleted();
    }

    public void E(Throwable cause) {
        cancelCoroutine(cause);
    }

    public Object R() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof CompletedExceptionally ? new te0(false, ((CompletedExceptionally) state).cause) : state;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
