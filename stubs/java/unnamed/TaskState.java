package unnamed;

/**
 * Stands in for Play services' Task: completes once, with a result or a failure (or as
 * canceled); later completions are refused.
 */
public final class TaskState implements PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception failure;

    @Override
    public boolean succeeded() {
        synchronized (lock) {
            return complete && !canceled && failure == null;
        }
    }

    @Override
    public Exception failure() {
        synchronized (lock) {
            return failure;
        }
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            // Play services throws DuplicateTaskCompletionException here, a subclass of
            // IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            // Completing notifies nothing here; Play services' Task also runs its completion
            // listeners.
            complete = true;
            result = value;
            return true;
        }
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            failure = e;
            return true;
        }
    }
}
