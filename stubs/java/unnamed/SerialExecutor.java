package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's sequential executor: runs tasks one at a time, in order, on a delegate executor. */
public class SerialExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(task);
        if (!running) scheduleNext();
    }

    private synchronized void scheduleNext() {
        Runnable next = tasks.poll();
        running = next != null;
        if (next == null) return;
        delegate.execute(() -> {
            try {
                next.run();
            } finally {
                scheduleNext();
            }
        });
    }
}
