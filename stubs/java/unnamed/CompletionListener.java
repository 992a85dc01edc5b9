package unnamed;

/** Stands in for Play services' OnCompleteListener: told when a task completes. */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
