package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under this name: Kotlin's own context type. */
public interface CoroutineFlow extends CoroutineContext {
}
