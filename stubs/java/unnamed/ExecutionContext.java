package unnamed;

/** Stand-in for Kotlin's CoroutineContext under the name a channel's undelivered-element call takes it by. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
