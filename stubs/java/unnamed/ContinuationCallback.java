package unnamed;

/** Stand-in for a waiter registered in a ListenerRegistry (removed again when its coroutine is cancelled). */
public interface ContinuationCallback {
}
