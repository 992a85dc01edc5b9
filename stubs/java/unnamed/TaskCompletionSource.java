package unnamed;

/** Stands in for Play services' TaskCompletionSource: the side that completes its task. */
public final class TaskCompletionSource {
    public final TaskState task = new TaskState();

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
