package unnamed;

/** Stand-in for a coroutine Job as a pending piece of work that may be cancelled (see CancelTokenImpl). */
public interface CancelToken {
}
