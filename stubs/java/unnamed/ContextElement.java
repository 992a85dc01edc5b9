package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under this name: Kotlin's own, its key read as a ContextKey. */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
