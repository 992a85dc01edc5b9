package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow as compiled code calls it: collect takes the collector
 * and the caller's continuation frame (a Continuation2, so that Kotlin does not see it as suspend), and returns COROUTINE_SUSPENDED or the result.
 */
public interface Stream {
    Object collect(Object collector, Continuation2 continuation);
}
