package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name ScopeContext: a Kotlin coroutine context. */
public interface ScopeContext extends CoroutineContext {
}
