package unnamed;

/** Stand-in for Kotlin's CoroutineContext under a short name: p is get (see kotlin.coroutines.CoroutineContext). */
public interface rn0 extends kotlin.coroutines.CoroutineContext {
    default Object p(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
