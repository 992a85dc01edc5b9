package unnamed;

/**
 * Stand-in for a CameraX camera-pipe camera connection under this name: its status and last error,
 * guarded by lock; a status change fires stateNotifier and then onStatusChanged.
 */
public abstract class Connection {
    public final Object lock = new Object();
    public final Notifier stateNotifier = new Notifier();
    public ErrorInfo lastError;
    public ResultCode status = ResultCode.OPEN;

    public boolean isClosed() {
        return status == ResultCode.CLOSED;
    }

    /** Called with lock held after status changed. */
    public abstract void onStatusChanged();

    /** The listeners told of each status change. */
    public static final class Notifier {
        private final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void add(Runnable listener) {
            listeners.add(listener);
        }

        public void fire() {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
