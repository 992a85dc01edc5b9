package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' thread event loop under a short name: a dispatcher whose tasks
 * run on its own thread. X counts users (unconfined users count 1 << 32); I and G add and remove
 * one; H queues an unconfined task, K runs one of them, J runs one queued task and says how long
 * the thread may park.
 */
public class i51 extends CoroutineDispatcher {
    private static final long UNCONFINED = 1L << 32;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();
    private final Thread thread;
    public long X;

    public i51(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
        }
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    public void H(Runnable task) {
        unconfined.add(task);
    }

    public void I(boolean isUnconfined) {
        X += isUnconfined ? UNCONFINED : 1;
    }

    public void G(boolean isUnconfined) {
        X -= isUnconfined ? UNCONFINED : 1;
    }

    public boolean K() {
        Runnable task = unconfined.poll();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public long J() {
        if (K()) {
            return 0L;
        }
        Runnable task;
        synchronized (queue) {
            task = queue.poll();
        }
        if (task != null) {
            task.run();
        }
        synchronized (queue) {
            return queue.isEmpty() && unconfined.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }
}
